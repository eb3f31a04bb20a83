/*
 * Polls the app-wide result map every 50 ms until a value appears for the key or maxTimeMs passes,
 * returning null on timeout.
 */
package com.solmerel.langteacher.util;

import com.solmerel.langteacher.App;

import java.util.Date;

public class JSResultWatcher {

	public String getValue(String key, long maxTimeMs) {
		String resultValue = null;
        long startTime = new Date().getTime();
        while ((resultValue = App.getJsResultMap().get(key)) == null) {
        	if ((new Date().getTime() - startTime) > maxTimeMs) {
        		break;
        	}
        	
        	try {
        		Thread.sleep(50);
        	} catch (InterruptedException ie) {
        		ie.printStackTrace();
        	}
        }
        
        // Runs after a timeout too; clearing the entry keeps a later call for the same key from
        // reading this result again.
        App.getJsResultMap().put(key, null);
        return resultValue;
    }
	
}
