/*
 * Has no fields, so one instance can serve any number of calls.
 */
package com.solmerel.langteacher.act.service;

import android.util.Base64;

import java.security.MessageDigest;

/**
 * Hash utilities service
 */
public class HashUtilsService
{
	/**
	 * Calculates the Base64-encoded MD5 hash of the given sentence.
	 */
	public String calcBase64Hash (String sentence)
			throws Exception
	{
		byte[] bytesOfMessage = sentence.getBytes("UTF-8");

		MessageDigest md = MessageDigest.getInstance("MD5");
		// The 16-byte MD5 digest encodes to 24 characters ending in "=="; Base64.DEFAULT also
		// appends a line terminator.
		return Base64.encodeToString(md.digest(bytesOfMessage),
				Base64.DEFAULT);
	}
}
