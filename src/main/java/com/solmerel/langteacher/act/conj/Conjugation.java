/*
 * Plain holder for one conjugation row: a type, a tense and six numbered string values, each with
 * a getter and setter. ConjActivity receives lists of these from ConjService and passes them to
 * WordConjugationFragment.newInstance.
 */
package com.solmerel.langteacher.act.conj;

import android.os.Parcel;
import android.os.Parcelable;

public class Conjugation implements Parcelable {

	/**
	 * The fields are package-private, so classes in this package can read them without the
	 * accessors; each one is null until set.
	 */
	String type;
	String tense;
	String persValue1;
	String persValue2;
	String persValue3;
	String persValue4;
	String persValue5;
	String persValue6;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTense() {
		return tense;
	}

	public void setTense(String tense) {
		this.tense = tense;
	}

	public String getPersValue1() {
		return persValue1;
	}

	public void setPersValue1(String persValue1) {
		this.persValue1 = persValue1;
	}

	public String getPersValue2() {
		return persValue2;
	}

	public void setPersValue2(String persValue2) {
		this.persValue2 = persValue2;
	}

	public String getPersValue3() {
		return persValue3;
	}

	public void setPersValue3(String persValue3) {
		this.persValue3 = persValue3;
	}

	public String getPersValue4() {
		return persValue4;
	}

	public void setPersValue4(String persValue4) {
		this.persValue4 = persValue4;
	}

	public String getPersValue5() {
		return persValue5;
	}

	public void setPersValue5(String persValue5) {
		this.persValue5 = persValue5;
	}

	public String getPersValue6() {
		return persValue6;
	}

	public void setPersValue6(String persValue6) {
		this.persValue6 = persValue6;
	}

	// **********************//
	// P A R C E L *//
	// **********************//
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {

	}

}
