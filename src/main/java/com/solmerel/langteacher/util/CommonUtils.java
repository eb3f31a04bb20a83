/*
 * Tests whether a string parses as a java.net.URL, giving false instead of throwing when it is
 * malformed.
 */
package com.solmerel.langteacher.util;

import java.net.MalformedURLException;
import java.net.URL;

public class CommonUtils {

	public static boolean isValidURL(String urlStr) {
		boolean result = false;

		try {
			URL url = new URL(urlStr);
			result = true;
		} catch (MalformedURLException e) {
		}

		return result;
	}
}
