/*
 * Describes one saved screen state: an ID used for lookup, a termination flag, the owning activity
 * and string parameters. Each parameter is stored as an array, so single values and lists share
 * one map.
 */
package com.solmerel.langteacher;

import android.app.Activity;

import java.util.HashMap;

public class ApplicationState {
    String ID;
    boolean termState;
    BaseActivity activityHandlerClass;
    HashMap<String, String[]> params = new HashMap<>();

    public ApplicationState(){
        termState = false;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    /**
     * Wraps the value in a one-element array; a later call with the same name replaces it.
     */
    public void setParam(String name, String value) {
        String[] valueArr = {value};
        params.put(name, valueArr);
    }

    /**
     * Returns the first element, or null if the key is absent.
     */
    public String getParam(String key){
        return params.get(key) == null ? null: params.get(key)[0];
    }

    /**
     * Returns null for an absent key, else the array as stored.
     */
    public String[] getParamArr(String key){
        return params.get(key) == null ? null: params.get(key);

    }

    public boolean isTermState() {
        return termState;
    }

    public void setTermState(boolean termState) {
        this.termState = termState;
    }

    public void setActivityHandlerClass(BaseActivity activityHandlerClass) {
        this.activityHandlerClass = activityHandlerClass;
    }

    public Activity getActivityHandlerClass() {
        return this.activityHandlerClass;
    }


}
