/*
 * Stems English words with a Snowball stemmer class loaded by reflection on first use and reused
 * afterwards. getInstance lazily creates one shared factory holding one stemmer; process sets the
 * token, runs stem, and returns the stemmed text or the token unchanged, wrapping reflection
 * failures in StemmerException.
 */
package org.tartarus.snowball;

import org.tartarus.snowball.util.StemmerException;

public class EnglishSnowballStemmerFactory {
    private final static String CLASS_NAME_PREFIX = "org.tartarus.snowball.ext.englishStemmer";

    private static EnglishSnowballStemmerFactory instance;

	/**
	 * @return - singleton instance of the EnglishSnowballStemmerFactory class
	 */
	public static EnglishSnowballStemmerFactory getInstance() {
		if (instance == null) {
			instance = new EnglishSnowballStemmerFactory();
		}
		
		return instance;
	}
    
    private SnowballStemmer stemmer;
        
    private EnglishSnowballStemmerFactory() {    	
    }
    
    private SnowballStemmer getStemmer() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
    	if (stemmer == null) {
    		// Loading by name turns a missing class into ClassNotFoundException at first use,
    		// which process reports with the class name.
    		Class<?> stemClass = Class.forName(CLASS_NAME_PREFIX);
            setStemmer((SnowballStemmer) stemClass.newInstance());
    	}
    	
    	return stemmer;
    }

    public String process(String token) throws StemmerException {
        try {
	        getStemmer().setCurrent(token);

	        // When stem returns false the original token is returned, not the stemmer's buffer.
	        if(getStemmer().stem()){
	        	return getStemmer().getCurrent();
	        } else {
	        	return token;
	        }
        } catch (ClassNotFoundException e) {
			throw new StemmerException(e, String.format("Class not found (class = %s)", CLASS_NAME_PREFIX));
		} catch (InstantiationException e) {
			throw new StemmerException(e, String.format("Unable to instantiate English Stemmer (class = %s)", CLASS_NAME_PREFIX));
		} catch (IllegalAccessException e) {
			throw new StemmerException(e);
		}
    }
    
    private void setStemmer(SnowballStemmer stemmer) {
    	this.stemmer = stemmer;
    }
}
