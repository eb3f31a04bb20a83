/*
 * The credentials are held in static fields set beforehand. execute only checks that they are
 * non-blank and never whether the service would accept them.
 */
package com.memetix.mst.translate;

import com.memetix.mst.language.Language;

/**
 * Stand-in for the Microsoft Translator client (com.memetix.mst.translate.Translate). The online
 * translation service can't be reached and the real client has its server addresses built in, so
 * this replacement makes no network call. With no client id or client secret set, execute fails
 * the way an unauthorised call does (an exception whose message names OAuth); otherwise it returns
 * the given text marked with the target language, e.g. "[ENGLISH] Der Hund bellt."
 */
public final class Translate {

    private static String clientId;
    private static String clientSecret;

    private Translate() {
    }

    public static void setClientId(String pClientId) {
        clientId = pClientId;
    }

    public static void setClientSecret(String pClientSecret) {
        clientSecret = pClientSecret;
    }

    public static String execute(String text, Language from, Language to) throws Exception {
        if (clientId == null || clientId.trim().length() == 0
                || clientSecret == null || clientSecret.trim().length() == 0) {
            throw new Exception("[translator] OAuth access token refused: unauthorised client, "
                    + "no client id or client secret set");
        }
        return "[" + to + "] " + text;
    }
}
