/*
 * Carries an action's result as a string-keyed map, with fixed keys for the view to show, its
 * parameters and an error message, plus a flag that marks the response as failed.
 */
package com.solmerel.langteacher;

import java.util.HashMap;

public class ActionResponse {
    boolean isError = false;
    HashMap<String, Object> responseMap = new HashMap<>();

    public static final String VIEW = "view";
    public static final String VIEW_PARAMS = "view_params";
    public static final String ERROR_MSG = "error_msg";


    public ActionResponse(){

    }

    public Object getValue(String key){
        return responseMap.get(key);
    }

    public void setValue(String key, Object val){
        responseMap.put(key, val);
    }

    public String getString(String key){
        return (String)responseMap.get(key);
    }

    /**
     * Stores the message under ERROR_MSG and sets the flag that isError reports.
     */
    public void setErrorMessage(String errorMsg){
        responseMap.put(ERROR_MSG, errorMsg);
        isError = true;
    }
    public String getErrorMsg(){
        isError = true;
        return (String)responseMap.get(ERROR_MSG);
    }

    public boolean isError(){
        return isError;
    }

}
