/*
 * Scans a line-based stream for one verb and returns its data. Each line is split at its first
 * '|'. The part before it goes through DictCService.dl and is compared with the verb; on a match,
 * the rest goes through DictCService.d and is returned. Callers call close when done.
 */
package com.solmerel.langteacher.act.conj;

import com.solmerel.langteacher.act.dict.service.DictCService;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ConjFileReader {

    private static final int BUFFER_SIZE = 4092;

    BufferedInputStream bin;
    BufferedReader br;

    DictCService decoder = new DictCService();

    String verb;

    byte[] byteBuffer = new byte[BUFFER_SIZE];

    public ConjFileReader(InputStream in, String verb) {

        this.verb = verb;
        bin = new BufferedInputStream(in);
        br = new BufferedReader(new InputStreamReader(bin));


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

    public String findEntry() throws Exception {
        String line;
        // Each line holds an encoded verb, a '|' and the encoded conjugation data

        while ((line = br.readLine()) != null) {
            // A line with no '|' gives -1 here, so substring throws and findEntry fails.
            int index = line.indexOf("|");
            String entry = line.substring(0, index);
            entry = decoder.dl(entry);

            // The match is exact and case-sensitive, and the first matching line wins.
            if (verb.equals(entry)) {
                String data = line.substring(index + 1, line.length());
                String fileContents = decoder.d(data);

                return fileContents;
            }

        }


        // Null means the stream ended without a match.
        return null;

    }

}
