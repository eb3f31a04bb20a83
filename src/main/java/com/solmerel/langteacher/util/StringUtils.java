/*
 * String helpers for word counting, blank and case checks, accent-insensitive character
 * comparison, re-encoding and reading a stream into text. A static map filled once at class load
 * folds accented lower-case Latin letters to a base letter for sameWithoutAccents. Stream
 * conversion falls back to ISO-8859-1 when no encoding is given.
 */
package com.solmerel.langteacher.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.StringTokenizer;

public class StringUtils {
	private static final String DEFAULT_ENCODING = "ISO-8859-1";
	
	/**
	 * Only lower-case letters are mapped, so 'É' still differs from 'e'; the map is public and
	 * mutable, so entries added elsewhere change sameWithoutAccents.
	 */
	public static HashMap<Character, Character> accentMap = new HashMap<Character, Character>();
	
	static {
		//a
		accentMap.put('ä', 'a');
		accentMap.put('á', 'a');
		accentMap.put('à', 'a');
		accentMap.put('â', 'a');
		//e
		accentMap.put('è', 'e');
		accentMap.put('é', 'e');
		accentMap.put('ê', 'e');
		accentMap.put('ë', 'e');
		//i
		accentMap.put('ì', 'i');
		accentMap.put('í', 'i');
		accentMap.put('î', 'i');
		accentMap.put('ï', 'i');
		//o
		accentMap.put('ò', 'o');
		accentMap.put('ó', 'o');
		accentMap.put('ô', 'o');
		accentMap.put('õ', 'o');
		accentMap.put('ö', 'o');
		//u
		accentMap.put('ù', 'u');
		accentMap.put('ú', 'u');
		accentMap.put('û', 'u');
		accentMap.put('ü', 'u');
		//y
		accentMap.put('ý', 'y');
		accentMap.put('ÿ', 'y');
		//s
		accentMap.put('ß', 's');
	}
	
	/**
	 * Splits only on the space character: "a  b" gives 2, an empty string 0, while tabs or
	 * newlines don't split; null throws.
	 */
	public static int countWords(String inputString) {		
		StringTokenizer st = new StringTokenizer(inputString, " ");
		int cnt = 0;
		
	 	while (st.hasMoreTokens()) { 
			st.nextToken(); 
	 		cnt++;
	 	}

		return cnt;
	}
	
	public static boolean isBlank(String text) {
		return (text == null || "".equals(text.trim()));
	}
	
	/**
	 * Two blank values (null, empty or whitespace) count as equal; otherwise exact, case-sensitive
	 * equals, so "a" and "a " differ.
	 */
	public static boolean isSame(String str1, String str2) {
		boolean result = false;
		
		if (isBlank(str1) && isBlank(str2)) {
			result = true;
		} else if (isBlank(str1) && !isBlank(str2)) {
			return false;
		} else if (!isBlank(str1) && isBlank(str2)) {
			return false;
		} else {
			result = str1.equals(str2);
		}
		
		return result;
	}
	
	/**
	 * Null gives false; an empty string or one with no upper-case letter, such as "123", gives
	 * true.
	 */
	public static boolean isLowerCase(String text) {
		boolean result = false;
		
		if (text != null) {
			result = true;
			for (int i = 0; i < text.length(); i++) {
				if (Character.isUpperCase(text.charAt(i))) {
					result = false;
					break;
				}
			}
		}
		
		return result;
	}
	
	/**
	 * Folds both chars through accentMap first, so 'é' and 'ê' both become 'e' and match; unmapped
	 * chars compare as they are.
	 */
	public static boolean sameWithoutAccents(char chr1, char chr2) {
		Character chr1Repl = accentMap.get(chr1);
		Character chr2Repl = accentMap.get(chr2);

		chr1 = (chr1Repl != null) ? chr1Repl : chr1;
		chr2 = (chr2Repl != null) ? chr2Repl : chr2;
		
		return chr1 == chr2;
	}
	
	 /**
	  * Encodes html with contentEncoding and decodes those bytes as targetEncoding, reinterpreting
	  * the bytes rather than transcoding.
	  */
	 public static String convertString(String html, String contentEncoding, String targetEncoding) throws UnsupportedEncodingException {
		 return new String(html.getBytes(contentEncoding), targetEncoding);
	 }

	    public static final String convert(InputStream in) throws IOException {
	    	return convert(in, DEFAULT_ENCODING);
	    }
	    
	    public static final String convert(InputStream in, String encoding) throws IOException {
	        ByteArrayOutputStream out = new ByteArrayOutputStream();
	        byte[] buf = new byte[2048];
	        int rd = 0;
	        // read returns -1 at end of stream, ending the loop; the whole stream is buffered in
	        // memory before decoding and is not closed here.
	        while( (rd = in.read(buf, 0, buf.length)) >= 0 ) {
	            out.write(buf, 0, rd);
	        }
	        return new String(out.toByteArray(), encoding);        
	    }
	    
	    /**
	     * index must lie in 0..bag.length() or substring throws; insert("abc", "X", 1) gives
	     * "aXbc".
	     */
	    public static String insert(final String bag, final String marble, final int index) {
	        final String bagBegin = bag.substring(0, index);
	        final String bagEnd = bag.substring(index);
	        	
	        return bagBegin + marble + bagEnd;
	    }
}
