/*
 * Skips a dictionary stream to a chosen data line, then hands out lines one at a time. Construct
 * it, call rewindToSearchStartLineNumber once, and then call readLine until it returns null. Text
 * is decoded as UTF-8.
 */
package com.solmerel.langteacher;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Reads the data lines of a dictionary file. A file starts with its index lines, closed by a line
 * that starts with '#'; data lines are numbered from 0 at the line after it. The caller must call
 * close().
 */
public class DictFileReader {

    BufferedInputStream bin;
    BufferedReader br;

    /**
     * Number of data lines to skip after the index marker; only rewindToSearchStartLineNumber
     * reads it.
     */
    int searchStartLineNumber;

    public DictFileReader(InputStream in, int searchStartLineNumber) {

        this.searchStartLineNumber = searchStartLineNumber;
        bin = new BufferedInputStream(in);
        // Both wrappers are kept so close can close each one; closing br already closes bin
        // through the reader chain.
        br = new BufferedReader(new InputStreamReader(bin, java.nio.charset.StandardCharsets.UTF_8));

    }

    /**
     * Skips the index up to and including the '#' line, then the given number of data lines. A
     * negative number reads from the first data line.
     */
    public void rewindToSearchStartLineNumber() throws IOException {
        String line;
        while ((line = br.readLine()) != null) {
            // An empty line is never taken as the marker. Without any '#' line the whole stream is
            // consumed, and the next readLine returns null.
            if (line.length() > 0 && line.charAt(0) == '#') {
                break;
            }
        }

        for (int i = 0; i < searchStartLineNumber && line != null; i++) {
            line = br.readLine();
        }
    }

    public String readLine() throws IOException {
        return br.readLine();
    }

    public void close() {
        try {
            br.close();
        } catch (Exception e) {
            // NOOP
        }

        try {
            bin.close();
        } catch (IOException e) {
            // NOOP
        }
    }

}
