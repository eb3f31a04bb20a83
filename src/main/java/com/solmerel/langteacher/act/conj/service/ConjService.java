/*
 * Looks up, searches and renders verb conjugations for two dictionaries. searchWord suggests verbs
 * from the sorted word list that App holds for the chosen dictionary. findVerbConjugations locates
 * the asset file named after the verb's first character, reads the verb's entry line through
 * ConjFileReader and expands it into Conjugation objects. generateConjHTMLDict1 and
 * generateConjHTMLDict2 turn that list into an HTML table for one tab, choosing the slice of the
 * list from the tab's class name. Dictionary ID 1 selects the first word list and any other ID the
 * second; the activity supplies assets and can be replaced with setContext.
 */
package com.solmerel.langteacher.act.conj.service;

import android.app.Activity;
import android.support.annotation.Nullable;
import android.util.Base64;

import com.solmerel.langteacher.App;
import com.solmerel.langteacher.act.conj.ConjActivity;
import com.solmerel.langteacher.act.conj.ConjFileReader;
import com.solmerel.langteacher.act.conj.Conjugation;
import com.solmerel.langteacher.util.StringUtils;

import java.io.IOException;
import java.io.InputStream;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class ConjService {
    ConjActivity conjActivity;

    public ConjService(ConjActivity conjActivity) {
        this.conjActivity = conjActivity;
    }

    public void setContext(Activity activity) {
        // The cast throws ClassCastException if the activity is not a ConjActivity.
        this.conjActivity = (ConjActivity) activity;
    }

    public ArrayList<Conjugation> findVerbConjugations(String word, int currDictionaryID) throws Exception {
        ArrayList<Conjugation> conjugationArrayList = null;
        // Null when no asset file matches the word's first character; the method then returns null
        // without opening anything.
        String dbFilePath = findConjDictionaryFile(word, currDictionaryID);
        String entryLine;

        if (dbFilePath != null) {
            InputStream in = conjActivity.getAssets().open(dbFilePath);
            ConjFileReader reader = new ConjFileReader(in, word);

            try {
                entryLine = reader.findEntry();

                // A missing entry also leaves the result null, so null means no conjugations,
                // while an entry with no segments after the word list gives an empty list.
                if (entryLine != null) {
                    conjugationArrayList = parseDBEntryLine(entryLine, currDictionaryID);
                }
            } finally {
                // Closing in finally releases the reader even when findEntry or parsing throws.
                reader.close();
            }
        }
        return conjugationArrayList;
    }

    private ArrayList<Conjugation> parseDBEntryLine(String entryLine, int currDictionaryID) {
        HashMap<Integer, String> hashWordSet = new HashMap<Integer, String>();
        // Consecutive semicolons become ";.;" so an empty person slot holds "." rather than an
        // empty string, for example "x;;y" becomes "x;.;y".
        String replacedLine = entryLine.replaceAll(";;", ";.;");
        // The text before the first '|' is the list of base words; a line without '|' makes
        // indexOf return -1 and substring throw.
        String[] hashWords = replacedLine.substring(0, replacedLine.indexOf("|")).split(";");
        int i;

        for (i = 0; i < hashWords.length; i++) {
            hashWordSet.put(i, hashWords[i]);
        }

        // Each "[n]" in the whole line is replaced by base word n; the brackets are matched
        // literally, so "[1]" never matches inside "[10]". Example:
        // "geh;ging|[0]e;[0]st|[1];[1]st" becomes "geh;ging|gehe;gehst|ging;gingst".
        Iterator<Integer> iter = hashWordSet.keySet().iterator();

        while (iter.hasNext()) {
            Integer key = iter.next();
            replacedLine = replacedLine.replaceAll("\\[" + key + "\\]", hashWordSet.get(key));
        }


        ArrayList<Conjugation> conjugationList = new ArrayList<Conjugation>();
        String[] entries = replacedLine.split("\\|");

        // Segment 0 is the base-word list, so conjugations start at segment 1; in the example
        // above, segment 1 gives persValue1 "gehe" and persValue2 "gehst".
        for (i = 1; i < entries.length; i++) {
            String[] conjPersEntries = entries[i].split(";");
            Conjugation conjugation = new Conjugation();

            // Up to six fields are stored in order; further fields are ignored, and missing ones
            // leave their setters uncalled, which includes trailing empty fields that split drops.
            if (conjPersEntries.length > 0) {
                conjugation.setPersValue1(conjPersEntries[0]);
            }
            if (conjPersEntries.length > 1) {
                conjugation.setPersValue2(conjPersEntries[1]);
            }
            if (conjPersEntries.length > 2) {
                conjugation.setPersValue3(conjPersEntries[2]);
            }
            if (conjPersEntries.length > 3) {
                conjugation.setPersValue4(conjPersEntries[3]);
            }
            if (conjPersEntries.length > 4) {
                conjugation.setPersValue5(conjPersEntries[4]);
            }
            if (conjPersEntries.length > 5) {
                conjugation.setPersValue6(conjPersEntries[5]);
            }
            conjugationList.add(conjugation);
        }

        return conjugationList;
    }

    public String[] searchWord(String currSearchWord, int currDictionaryID) {
        // LinkedHashSet keeps dictionary order and drops duplicate words.
        LinkedHashSet<String> resultSet = new LinkedHashSet<String>();

        String trimmedWord = currSearchWord.trim();
        String[] wordList = getAllVerbItems(currDictionaryID);

        // Blank input returns null, while input whose first character starts no word returns an
        // empty array.
        if ((trimmedWord == null) || (trimmedWord.trim().length() == 0)) {
            return null;
        }

        String lowerSearchWord = trimmedWord.trim().toLowerCase();
        // The start is the first word whose first character equals the search's first character
        // exactly. Both loops below stop at the first word with a different first letter, so the
        // list must keep words that share a first letter together.
        Integer searchStartPosition = getWordSearchStartPosition(lowerSearchWord, currDictionaryID);

        if (searchStartPosition != null) {
            if (lowerSearchWord.length() == 1) { // first lette typed in
                // With one letter, up to 30 words are taken from the start position, stopping
                // early at the first word whose first letter differs, ignoring accents.
                for (int i = searchStartPosition; i < searchStartPosition + 30 && i < wordList.length; i++) {
                    String word = wordList[i];
                    if (StringUtils.sameWithoutAccents(word.toLowerCase().charAt(0), lowerSearchWord.toLowerCase().charAt(0))) {
                        resultSet.add(word);
                    } else {
                        break;
                    }
                }
            } else {
                // Accents are stripped only for the first-letter test; the prefix test uses the
                // lower-cased search with accents kept against the word as stored. Example: "Geb"
                // becomes "geb"; from the first 'g' word, "geben" is added, "gehen" is skipped,
                // and the first word not starting with g ends the scan.
                String searchStringStrippedAccents = stripAccents(lowerSearchWord).toLowerCase().trim();
                String searchStringLowerCase = lowerSearchWord.toLowerCase().trim();

                for (int i = searchStartPosition; i < wordList.length; i++) {
                    String word = wordList[i];

                    if (word != null) {
                        if (StringUtils.sameWithoutAccents(word.charAt(0), searchStringStrippedAccents.charAt(0))) {
                            if (word.startsWith(searchStringLowerCase)) {
                                resultSet.add(word);
                                // The size check comes after the add, so up to 21 words are
                                // returned.
                                if (resultSet.size() > 20) {
                                    break;
                                }
                            }
                        } else {
                            break;
                        }
                    }
                }
            }
        }

        return resultSet.toArray(new String[resultSet.size()]);
    }

    private Integer getWordSearchStartPosition(String currSearchWord, int currDictionaryID) {
        String[] wordList;

        if (currDictionaryID == 1) {
            wordList = App.getConjDict1();
        } else {
            wordList = App.getConjDict2();
        }

        char firstChar = currSearchWord.charAt(0); // search with the first character

        // Linear scan comparing raw characters; returns null when no word starts with that
        // character.
        for (int i = 0; i < wordList.length; i++) {
            if (wordList[i].charAt(0) == firstChar) {
                return i;
            }
        }

        return null;
    }

    public String[] getAllVerbItems(int dictionaryID) {
        if (dictionaryID == 1) {
            return App.getConjDict1();
        } else {
            return App.getConjDict2();
        }
    }

    public String stripAccents(String s) {
        // NFD splits an accented letter into a base letter plus a combining mark, and removing
        // \p{M} drops the marks, so "é" becomes "e".
        s = Normalizer.normalize(s, Normalizer.Form.NFD);
        s = s.replaceAll("[\\p{M}]", "");
        return s;
    }

    public String generateConjHTMLDict1(String word, ArrayList<Conjugation> conjugationList, String tabClassName) {
        int indexFrom = 0;
        int indexTo = 6;

        String output = "";
        String [] titles = null;

        // The tab is chosen by substring match on the class name; each branch fixes a half-open
        // index range into conjugationList and one title per index. The list must hold at least
        // indexTo entries, and if no branch matches, titles stays null.
        if (tabClassName.contains("ConjIndicativeFragment")) {
            indexFrom = 0;
            indexTo = 6;
            titles = new String[]{"Präsens", "Perfekt", "Präteritum", "Plusquamperfekt", "Futur I", "Futur II"};
        } else if (tabClassName.contains("ConjConjunctiveFragment")) {
            indexFrom = 6;
            indexTo = 10;
            titles = new String[]{"Präsens", "Perfekt", "Präteritum", "Plusquamperfekt"};
        } else if (tabClassName.contains("ConjConditionalFragment")) {
            indexFrom = 10;
            indexTo = 12;
            titles = new String[]{"Präsens", "Perfekt"};
        } else if (tabClassName.contains("ConjImperativeFragment")) {
             indexFrom = 12;
            indexTo = 13;
            titles = new String[]{"Präsens"};
        }

        output += "<table style='width:100%'>";

        // The imperative tab ignores the range and reads entry 12 directly, showing only its first
        // two values.
        if (tabClassName.contains("ConjImperativeFragment")) {
            Conjugation conjugation = conjugationList.get(12);
            output += "<tr><td colspan='2' style='background-color:#d5d5d5;'>" + titles[0] + "</td><td>";

            output += "<tr><td style='padding-top:5px;'><b>" + "du" + "</b></td><td>";
            output += conjugation.getPersValue1();
            output += "</td></tr>";

            output += "<tr><td style='padding-top:5px;'><b>" + "ihr" + "</b></td><td>";
            output += conjugation.getPersValue2();
            output += "</td></tr>";

            output += "<tr><td colspan='2'><br/></td></tr>";

        } else {
            // titles[i - indexFrom] maps a list index to its title: for the indicative tab i runs
            // 0 to 5 with titles 0 to 5, and for the conjunctive tab i = 6 gets "Präsens". Each
            // entry yields a title row, six person rows filled from persValue1 to persValue6, and
            // a blank spacer row.
            for (int i = indexFrom; i < indexTo; i++) {
                Conjugation conjugation = conjugationList.get(i);
                output += "<tr><td colspan='2' style='background-color:#d5d5d5;'>" + titles[i - indexFrom] + "</td><td>";

                output += "<tr><td style='padding-top:5px;'><b>" + "ich" + "</b></td><td>";
                output += conjugation.getPersValue1();
                output += "</td></tr>";

                output += "<tr><td style='padding-top:5px;'><b>" + "du" + "</b></td><td>";
                output += conjugation.getPersValue2();
                output += "</td></tr>";

                output += "<tr><td style='padding-top:5px;'><b>" + "er, sie, es" + "</b></td><td>";
                output += conjugation.getPersValue3();
                output += "</td></tr>";

                output += "<tr><td style='padding-top:5px;'><b>" + "wir" + "</b></td><td>";
                output += conjugation.getPersValue4();
                output += "</td></tr>";

                output += "<tr><td style='padding-top:5px;'><b>" + "ihr" + "</b></td><td>";
                output += conjugation.getPersValue5();
                output += "</td></tr>";

                output += "<tr><td style='padding-top:5px;'><b>" + "Sie" + "</b></td><td>";
                output += conjugation.getPersValue6();
                output += "</td></tr>";

                output += "<tr><td colspan='2'><br/></td></tr>";
            }
        }

        output += "</table>";
        return output;
    }

    private String getHeaderNameDict1(int i) {
        return (i == 0) ? "Präsens" :
                ( (i == 1) ? "Perfekt" :
                        ( (i == 2) ? "Past" : "Default"));
    }

    public String generateConjHTMLDict2(String word, ArrayList<Conjugation> conjugationList, String tabClassName) {
        String output = "";
        int indexFrom = 0;
        int indexTo = 6;
        String[] titles = null;

        // Same layout as generateConjHTMLDict1 with English labels, plus two tabs reading entries
        // 13 to 18 and 19 to 20, so those tabs need a list of 21 entries.
        if (tabClassName.contains("ConjIndicativeFragment")) {
            indexFrom = 0;
            indexTo = 6;
            titles = new String[]{"Present", "Perfect", "Past", "Plusquamperfekt", "Future", "Future Perfect"};
        } else if (tabClassName.contains("ConjSubjunctiveFragment")) {
            indexFrom = 6;
            indexTo = 10;
            titles = new String[]{"Present", "Perfect", "Imperfect", "Plusquamperfekt"};
        } else if (tabClassName.contains("ConjConditionalFragment")) {
            indexFrom = 10;
            indexTo = 12;
            titles = new String[]{"Present", "Perfect"};
        } else if (tabClassName.contains("ConjImperativeFragment")) {
            indexFrom = 12;
            indexTo = 13;
            titles = new String[]{"Present"};
        } else if (tabClassName.contains("ConjIndicativeContFragment")) {
            indexFrom = 13;
            indexTo = 19;
            titles = new String[]{"Present", "Perfect", "Past", "Plusquamperfekt", "Future", "Future Perfect"};
        } else if (tabClassName.contains("ConjConditionalContFragment")) {
            indexFrom = 19;
            indexTo = 21;
            titles = new String[]{"Present", "Perfect"};
        }

        output += "<table style='width:100%'>";

        // The imperative tab here reads entry 12's first three values.
        if (tabClassName.contains("ConjImperativeFragment")) {
            Conjugation conjugation = conjugationList.get(12);
            output += "<tr><td colspan='2' style='background-color:#d5d5d5;'>" + titles[0] + "</td><td>";

            output += "<tr><td style='padding-top:5px;'><b>" + "you" + "</b></td><td>";
            output += conjugation.getPersValue1();
            output += "</td></tr>";

            output += "<tr><td style='padding-top:5px;'><b>" + "we" + "</b></td><td>";
            output += conjugation.getPersValue2();
            output += "</td></tr>";

            output += "<tr><td style='padding-top:5px;'><b>" + "you" + "</b></td><td>";
            output += conjugation.getPersValue3();
            output += "</td></tr>";

            output += "<tr><td colspan='2'><br/></td></tr>";

        } else {
            for (int i = indexFrom; i < indexTo; i++) {
                Conjugation conjugation = conjugationList.get(i);
                output += "<tr><td colspan='2' style='background-color:#d5d5d5;'>" + titles[i - indexFrom] + "</td><td>";

                output += "<tr><td style='padding-top:5px;'><b>" + "I" + "</b></td><td>";
                output += conjugation.getPersValue1();
                output += "</td></tr>";

                output += "<tr><td style='padding-top:5px;'><b>" + "you" + "</b></td><td>";
                output += conjugation.getPersValue2();
                output += "</td></tr>";

                output += "<tr><td style='padding-top:5px;'><b>" + "he, she, it" + "</b></td><td>";
                output += conjugation.getPersValue3();
                output += "</td></tr>";

                output += "<tr><td style='padding-top:5px;'><b>" + "we" + "</b></td><td>";
                output += conjugation.getPersValue4();
                output += "</td></tr>";

                output += "<tr><td style='padding-top:5px;'><b>" + "you" + "</b></td><td>";
                output += conjugation.getPersValue5();
                output += "</td></tr>";

                output += "<tr><td style='padding-top:5px;'><b>" + "they" + "</b></td><td>";
                output += conjugation.getPersValue6();
                output += "</td></tr>";

                output += "<tr><td colspan='2'><br/></td></tr>";
            }
        }

        output += "</table>";

        return output;
    }

    @Nullable
    private String findConjDictionaryFile(String wordInput, int dictionaryID) throws IOException {
        // The asset file is picked by a suffix equal to the Base64 of the word's first character
        // in UTF-8; for example "g" gives "Zw==". The character is used as given, so "G" gives a
        // different suffix.
        String fileNameSuffix = getFileName("" + wordInput.charAt(0));
        String dictPath = "db/vconj/" + dictionaryID;

        // Names are listed under db/vconj/<dictionaryID>, and the first name ending with the
        // suffix, in listing order, is returned; the result is null when none match.
        String[] dataFiles = conjActivity.getAssets().list(dictPath);

        for (String dataFilePath : dataFiles) {
            if (dataFilePath.endsWith(fileNameSuffix)) {
                return dictPath + "/" + dataFilePath;
            }
        }

        return null;
    }

    protected String getFileName(String searchString) {
        String encodedString = null;
        try {
            // If encoding throws, the method returns null.
            encodedString = Base64.encodeToString(searchString.getBytes("UTF-8"), Base64.NO_WRAP);
        } catch (Exception e) {
            ;
        }
        return encodedString;
    }
}
