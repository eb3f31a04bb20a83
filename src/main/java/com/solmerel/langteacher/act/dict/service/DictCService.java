/*
 * Turns stored strings back into plain text in two ways. d Base64-decodes its input and decrypts
 * it with a DESede cipher, whose key the constructor rebuilds from a serialized Key held in
 * keyStr. dl Base64-decodes and undoes a byte-wise XOR.
 */
package com.solmerel.langteacher.act.dict.service;

import android.util.Base64;

import com.solmerel.langteacher.service.BaseService;

import java.security.Key;

import javax.crypto.Cipher;

public class DictCService extends BaseService {

	String keyStr = "rO0ABXNyABRqYXZhLnNlY3VyaXR5LktleVJlcL35T7OImqVDAgAETAAJYWxnb3JpdGhtdAASTGphdmEvbGFuZy9TdHJpbmc7WwAHZW5jb2RlZHQAAltCTAAGZm9ybWF0cQB+AAFMAAR0eXBldAAbTGphdmEvc2VjdXJpdHkvS2V5UmVwJFR5cGU7eHB0AAZERVNlZGV1cgACW0Ks8xf4BghU4AIAAHhwAAAAGINUm/itgEB8IIl2/RyURW1YiTuJnkDpqHQAA1JBV35yABlqYXZhLnNlY3VyaXR5LktleVJlcCRUeXBlAAAAAAAAAAASAAB4cgAOamF2YS5sYW5nLkVudW0AAAAAAAAAABIAAHhwdAAGU0VDUkVU";

	Key symKey;

	Cipher cipher;

	public DictCService() {
		SerializerService ser = new SerializerService();

		Object keyObj;
		try {
			byte[] keyBytes = keyStr.getBytes("UTF8");
			byte[] keyBytes2 = Base64.decode(keyBytes, 0);
			// The decoded bytes go through Java deserialization and must yield a
			// java.security.Key, or the cast below throws.
			keyObj = ser.deserialize(keyBytes2);
			symKey = (Key) keyObj;
			cipher = Cipher.getInstance("DESede");
			cipher.init(Cipher.DECRYPT_MODE, symKey);
		} catch (Exception e) {
		}
	}

	/**
	 * Relies on the cipher set up in the constructor. The input is Base64 text (flag 0 is
	 * Base64.DEFAULT), and the decrypted bytes are read as UTF-8.
	 */
	public String d(String arg) throws Exception {
		byte[] utf8 = arg.getBytes("UTF8");
		byte[] enc = Base64.decode(utf8, 0);
		utf8 = cipher.doFinal(enc);
		return new String(utf8, "UTF8");
	}
	
	public String dl(String arg) throws Exception {
		byte[] b = arg.getBytes("UTF8");
		b = Base64.decode(b, 0);
		int key = 0x855;
		for (int i = 0; i < b.length; i++) {
			// Each byte is XORed with the key and its index, and the cast keeps only the low eight
			// bits, so the same operation both encodes and decodes.
			b[i] = (byte)(b[i] ^ key ^ i);
		}
		// Uses the platform default charset, unlike d.
		String ret = new String(b);
		return ret;
	}
}
