/*
 * Serializable record of two persisted user settings: a licence string and whether the startup
 * hint has already been displayed, read and written through plain accessors.
 */
package com.solmerel.langteacher;

import java.io.Serializable;

public class AppPersistentStatus implements Serializable {
    String userLic;
    boolean startupHintShown;

    public String getUserLic() {
        return userLic;
    }

    public void setUserLic(String userLic) {
        this.userLic = userLic;
    }

    public boolean isStartupHintShown() {
        return startupHintShown;
    }

    public void setStartupHintShown(boolean startupHintShown) {
        this.startupHintShown = startupHintShown;
    }

}
