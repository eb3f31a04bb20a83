/*
 * Stand-in: org.tartarus.snowball.util.StemmerException is not in the served snowball-stemmer jar
 * (com.github.rholder:snowball-stemmer:1.3.0.581.1). This is the exception that
 * EnglishSnowballStemmerFactory throws, with the two constructors it calls.
 */
package org.tartarus.snowball.util;

public class StemmerException extends Exception {

    public StemmerException(Throwable cause, String message) {
        super(message, cause);
    }

    public StemmerException(Throwable cause) {
        super(cause);
    }
}
