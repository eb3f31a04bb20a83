/*
 * Base for services that can be passed as a Parcelable but write no state, so a parcel holds
 * nothing for them.
 */
package com.solmerel.langteacher.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmerel.langteacher.HTMLOutInterface;

public abstract class BaseService implements Parcelable, Cloneable{
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {

    }

    /**
     * Returns a new HTMLOutInterface on every call.
     */
    public HTMLOutInterface getHtmlOutInterface() {
        return new HTMLOutInterface();
    }
}
