package com.solmerel.langteacher;

import java.util.HashMap;

/**
 * Encapsulates data for handling of handler results after asynch invocation
 */
public class HandlerResult {
	
	/** Key/value object with result data */
	HashMap<String,Object> resultMap = new HashMap<String,Object>();
	/** Html to be loaded to target Webview */
	String htmlData = "";
	/** Flag, if handling was done */
	boolean handled = false;
	
	/**
	 * Returns the stored map itself, not a copy, so callers that change it change this result.
	 */
	public HashMap<String, Object> getResultMap() {
		return resultMap;
	}
	/**
	 * Keeps the given reference; passing null makes getResultMap return null.
	 */
	public void setResultMap(HashMap<String, Object> resultMap) {
		this.resultMap = resultMap;
	}
	public String getHtmlData() {
		return htmlData;
	}
	public void setHtmlData(String htmlData) {
		this.htmlData = htmlData;
	}
	public boolean isHandled() {
		return handled;
	}
	public void setHandled(boolean handled) {
		this.handled = handled;
	}
}
