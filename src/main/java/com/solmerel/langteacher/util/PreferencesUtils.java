/*
 * Writes, reads and deletes Java-serialized objects in the activity's private app files, one
 * object per file name. openPreferenceFile reads back with ObjectInputStream what
 * savePreferenceFile wrote with ObjectOutputStream, so data must be Serializable and the caller
 * casts the returned Object.
 */
package com.solmerel.langteacher.util;

import android.app.Activity;
import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;

public class PreferencesUtils {

	public static void savePreferenceFile(Activity activity, String fileName, Object data) throws Exception {
        // MODE_PRIVATE replaces any existing file of that name rather than appending.
        FileOutputStream fos = activity.openFileOutput(fileName, Context.MODE_PRIVATE);        	
        OutputStreamWriter osw = new OutputStreamWriter(fos);
        ObjectOutputStream objStr = new ObjectOutputStream(fos);
        objStr.writeObject(data);
        // Closing the object stream also closes fos beneath it, so all written bytes reach the
        // file.
        objStr.close();
        osw.close();
        fos.close();    	
	}
		
	public static Object openPreferenceFile(Activity activity, String fileName) throws Exception {
		Object result = null;
        FileInputStream fin = null;
        ObjectInputStream ois = null;
		
	    try {
	    	fin = activity.openFileInput (fileName);
	    	ois = new ObjectInputStream(fin);	
	    	result = ois.readObject();
	    } finally {
    		if (ois != null) {
    			ois.close();
    		}
    		if (fin != null) {
    			fin.close();
    		}
	    }
	    
	    return result;
	}
	
	public static void deletePreferenceFile(Activity activity, String fileName) {
		try {
			activity.deleteFile(fileName);
		} catch (Exception e) {
			// Reached only if deleteFile throws; this bare name then resolves against the process
			// working directory, not the app files folder.
			File file = new File(fileName);
			file.delete();
		}
	}
}
