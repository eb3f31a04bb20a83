/*
 * Looks up words and translations in two bundled dictionaries, selected by ID 1 or any other ID,
 * which getDictionaryID maps from DE_EN and the other direction. initDictionary must run first: it
 * loads the hashkey-to-position maps and word arrays that App holds and that searchWord,
 * getAllDictionaryItems and getRandomDictionarySelection read. Translation lookups instead read
 * asset files under db/dict/<id> for entries and db/dict/<id>c for word forms. Each file is picked
 * by a Base64 suffix of the word's first two letters and entered at a line given in its index
 * header. findWordTranslations falls back from the word as typed to its lowercase form, then a
 * word form's base, then the Snowball stem, and the HTML builders format the resulting Translation
 * lists.
 */
package com.solmerel.langteacher.act.dict.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Base64;

import com.solmerel.langteacher.App;
import com.solmerel.langteacher.DataResourceHandler;
import com.solmerel.langteacher.DictFileReader;
import com.solmerel.langteacher.act.dict.Translation;
import com.solmerel.langteacher.act.dict.TranslationDirection;
import com.solmerel.langteacher.act.dict.def.DictDef10;
import com.solmerel.langteacher.act.dict.def.DictDef11;
import com.solmerel.langteacher.act.dict.def.DictDef110;
import com.solmerel.langteacher.act.dict.def.DictDef111;
import com.solmerel.langteacher.act.dict.def.DictDef112;
import com.solmerel.langteacher.act.dict.def.DictDef113;
import com.solmerel.langteacher.act.dict.def.DictDef114;
import com.solmerel.langteacher.act.dict.def.DictDef115;
import com.solmerel.langteacher.act.dict.def.DictDef116;
import com.solmerel.langteacher.act.dict.def.DictDef117;
import com.solmerel.langteacher.act.dict.def.DictDef118;
import com.solmerel.langteacher.act.dict.def.DictDef12;
import com.solmerel.langteacher.act.dict.def.DictDef13;
import com.solmerel.langteacher.act.dict.def.DictDef14;
import com.solmerel.langteacher.act.dict.def.DictDef15;
import com.solmerel.langteacher.act.dict.def.DictDef16;
import com.solmerel.langteacher.act.dict.def.DictDef17;
import com.solmerel.langteacher.act.dict.def.DictDef18;
import com.solmerel.langteacher.act.dict.def.DictDef19;
import com.solmerel.langteacher.act.dict.def.DictDef20;
import com.solmerel.langteacher.act.dict.def.DictDef21;
import com.solmerel.langteacher.act.dict.def.DictDef22;
import com.solmerel.langteacher.act.dict.def.DictDef23;
import com.solmerel.langteacher.act.dict.def.DictDef24;
import com.solmerel.langteacher.act.dict.def.DictDef25;
import com.solmerel.langteacher.act.dict.def.DictDef26;
import com.solmerel.langteacher.act.service.HashUtilsService;
import com.solmerel.langteacher.service.BaseService;
import com.solmerel.langteacher.util.RandomUtils;
import com.solmerel.langteacher.util.StringUtils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.Collator;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.tartarus.snowball.SnowballStemmer;

/**
 * Holds no dictionary data itself: the word arrays, position maps and collators live in App and
 * are shared by every instance, while assets and preferences are reached through the context.
 * Throughout, dictionary ID 1 selects the dict-1 data and the German-specific rules; any other ID
 * selects dict 2.
 */
public class DictionaryService extends BaseService {
    /**
     * Used only by correctTranslationList, to turn each case-and-word pair into a duplicate-check
     * key.
     */
    HashUtilsService hashUtilsService = new HashUtilsService();
    /**
     * Must be set before any lookup: every asset read and the preference write in
     * setDefaultTranslationDirection go through it, and setContext may swap it at any time.
     */
    Context context;

    /**
     * Only stores the context; initDictionary has to run before searchWord, getAllDictionaryItems
     * or getRandomDictionarySelection, which read the data it builds in App.
     */
    public DictionaryService(Context context){
        this.context = context;
        init();
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    private void init(){
    }

    /**
     * Both checks go through DataResourceHandler; a "dict" resource that exists but has an empty
     * directory counts as not installed.
     */
    public boolean isDictionaryInstalled(){
        DataResourceHandler drh = new DataResourceHandler();

        return (drh.resourceExists("dict") && !drh.isDirEmpty("dict"));
    }

    /**
     * Order matters: the old "dict" resource is removed first so nothing from an earlier install
     * remains, the directory is recreated, and only then is the db/bin.tar asset copied into it as
     * dict/bin.tar. Any failure propagates to the caller.
     */
    public void installDictionary() throws Exception{
        DataResourceHandler drh = new DataResourceHandler();
        drh.removeResource("dict");
        drh.createDirectory("dict");
        drh.installResource(context, "db/bin.tar", "dict/bin.tar");
    }

    /**
     * Same as the three-argument form with the morphology fallback allowed.
     */
    public String[] searchWord(String searchString, int dictionaryID) {
        return searchWord(searchString, dictionaryID, false);
    }

    /**
     * Prefix search over the in-memory word array. The accentless hashkey of the query gives a
     * start index, and the scan walks forward until entries stop sharing the prefix. Word forms
     * from the conjugation files may then be added, and the list is capped, collator-sorted and
     * has any exact match moved to the front. Returns null for a blank query and, when the deep
     * search is prevented, the raw unsorted hits.
     */
    public String[] searchWord(String searchString, int dictionaryID, boolean preventDeepSearch){
        LinkedHashSet<String> resultSet = new LinkedHashSet<String>();
        searchString = searchString.trim();
        // Trimmed but not lowercased, so sortResultWordList can lift the entry that equals the
        // query exactly, case included.
        String originalSearchString = searchString + "";

        // A one-letter query never triggers the morphology lookup and takes the early unsorted
        // return below.
        if (searchString.length() == 1) {
            preventDeepSearch = true;
        }

        // Optimierte Suche anhand der Hashkeys
        String[] wordList = getAllDictionaryItems(dictionaryID);
        boolean deepSearch = false;
        if ((searchString != null) && (searchString.trim().length() != 0)) {
        	String searchStringLC = searchString.trim().toLowerCase();
        	// Example: "Über" is lowercased to "über", and getHashkey keeps "übe" and strips the
        	// accent to give "ube", which is then looked up in this dictionary's position map.
        	String hashkey = getHashkey(searchStringLC);
        	int hashkeyLength = hashkey.length();
        	// Null when the position map has no entry for this hashkey; then nothing is scanned
        	// and only the morphology search below can produce results.
        	Integer searchStartPosition = getWordSearchStartPosition(hashkey,searchStringLC,dictionaryID);

        	if (searchStartPosition != null) {
        		// One-letter query: takes at most 30 consecutive entries from the start index and
        		// stops at the first whose first letter differs, with accents ignored through
        		// StringUtils.sameWithoutAccents.
        		if (searchStringLC.length() == 1) {
        			for (int i = searchStartPosition; i < searchStartPosition + 30; i++) {
        				String selectedDictWord = wordList[i];
                        if (!StringUtils.sameWithoutAccents(
                                selectedDictWord.toLowerCase().charAt(0),
                                searchStringLC.toLowerCase().charAt(0))) {
        					break;
        				}
        				resultSet.add(selectedDictWord);
        			}
        		} else {
                    // The accentless form is used for the per-character comparisons, each made
                    // through sameWithoutAccents; the accented lowercase form is kept for the
                    // final startsWith test.
                    String searchStringSA = stripAccents(searchStringLC);
                    searchStringSA = searchStringSA.toLowerCase().trim();
                    int searchStringLength = searchStringLC.length();
                    searchStringLC = searchStringLC.toLowerCase().trim();
                    // The five flags hold the length comparisons written on each line (at least 3
                    // up to at least 7) and gate the checks of character indexes 2 through 6
                    // below.
                    boolean searchStringLengthGreaterThan2 = (searchStringLC.length() >= 3);
                    boolean searchStringLengthGreaterThan3 = (searchStringLC.length() >= 4);
                    boolean searchStringLengthGreaterThan4 = (searchStringLC.length() >= 5);
                    boolean searchStringLengthGreaterThan5 = (searchStringLC.length() >= 6);
                    boolean searchStringLengthGreaterThan6 = (searchStringLC.length() >= 7);


                    // The loop stops at the end of the array or through the breaks below: an
                    // entry shorter than the hashkey, a mismatch in the first two or three
                    // characters, or more than 20 results.
                    for (int i = searchStartPosition; i < wordList.length; i++) {
                    	String selectedDictWord = wordList[i];
                        // Null slots are passed over rather than ending the scan.
                        if ((selectedDictWord == null)) {
                            continue;
                        }

                        String selectedDictWordLC = selectedDictWord.toLowerCase();
            			int selectedDictWordLength = selectedDictWord.length();
            			
                        // Entries from the start index onward are treated as one block sharing the
                        // prefix; an entry shorter than the hashkey cannot carry all its letters,
                        // so it marks the end of that block.
                        if (selectedDictWordLength < hashkeyLength) {
                            break;
                        }

                        // If the entry or the query has two letters, only the first two letters
                        // are compared, and a difference ends the scan as the entry has left the
                        // prefix block. For a query "ab", the scan stops at the first entry not
                        // starting with "ab" or an accented variant.
                        if (selectedDictWordLength == 2 || searchStringLength == 2) {
                        	if (!StringUtils.sameWithoutAccents(
                                    selectedDictWordLC.charAt(0),
                                    searchStringSA.charAt(0))
                                    || !StringUtils.sameWithoutAccents(
                                    selectedDictWordLC.charAt(1),
                                    searchStringSA.charAt(1))
                                    ) {
                                break;
                            }
                    	} else {
                        // Otherwise, when both have at least three letters, all three
                        // hashkey-length letters must match or the scan ends.
                        if ((searchStringLength >= 3) && (selectedDictWordLength >= 3)) {
                            if (!StringUtils.sameWithoutAccents(
                                    selectedDictWordLC.charAt(0),
                                    searchStringSA.charAt(0))
                                    || !StringUtils.sameWithoutAccents(
                                    selectedDictWordLC.charAt(1),
                                    searchStringSA.charAt(1))
                                    || !StringUtils.sameWithoutAccents(
                                    selectedDictWordLC.charAt(2),
                                    searchStringSA.charAt(2))) {
                                break;
                            }
                        }}


                        if ((selectedDictWordLength >= 3)
                                && (searchStringLengthGreaterThan2)) {
                        	if (!StringUtils.sameWithoutAccents(
                                    selectedDictWordLC.charAt(2),
                                    searchStringSA.charAt(2))) {
                                break;
                            }
                        }

                        // From index 3 on, a mismatch skips just this entry with continue instead
                        // of ending the scan, because later entries in the same three-letter block
                        // may still match. Example: query "hause" passes over "haube" at index 3
                        // and keeps going to reach entries starting with "hause".
                        if ((selectedDictWordLength >= 4)
                                && (searchStringLengthGreaterThan3)) {
                        	if (!StringUtils.sameWithoutAccents(
                                    selectedDictWordLC.charAt(3),
                                    searchStringSA.charAt(3))) {
                                continue;
                            }
                        }

                        if ((selectedDictWordLength >= 5)
                                && (searchStringLengthGreaterThan4)) {
                        	if (!StringUtils.sameWithoutAccents(
                                    selectedDictWordLC.charAt(4),
                                    searchStringSA.charAt(4))) {
                                continue;
                            }
                        }

                        if ((selectedDictWordLength >= 6)
                                && (searchStringLengthGreaterThan5)) {
                        	if (!StringUtils.sameWithoutAccents(
                                    selectedDictWordLC.charAt(5),
                                    searchStringSA.charAt(5))) {
                                continue;
                            }
                        }

                        if ((selectedDictWordLength >= 7)
                                && (searchStringLengthGreaterThan6)) {
                        	if (!StringUtils.sameWithoutAccents(
                                    selectedDictWordLC.charAt(6),
                                    searchStringSA.charAt(6))) {
                                continue;
                            }
                        }

                        // The character checks are accent-insensitive but this final test is not.
                        // Query "uber" gets hashkey "ube" and passes every check against an entry
                        // "über", yet "über".startsWith("uber") is false, so "über" is not added.
                        if (selectedDictWordLength >= searchStringLength) {
                            if (selectedDictWordLC.startsWith(searchStringLC)) {
                                resultSet.add(selectedDictWord);

                                // The size test runs after the add, so the scan stops once 21 hits
                                // are collected.
                                if (resultSet.size() > 20) {
                                    break;
                                }
                            }
                        }
                    }
                }
            } else {
                // No block for the hashkey: the morphology lookup below runs whatever the hit
                // count.
                deepSearch = true;
            }

            // This early exit skips both the morphology lookup and the sorting, so results come
            // back in array order.
            if (preventDeepSearch) {
                return resultSet.toArray(new String[resultSet.size()]);
            }

            // Word forms are added when no block was found, or when a query of two or more letters
            // gave 10 hits or fewer. Any exception from the conjugation-file lookup is swallowed
            // so the direct hits are still returned. A null result means no conjugation file
            // matched the query's prefix.
            if (deepSearch
                    || ((searchStringLC.length() >= 2) && (resultSet.size() <= 10))) {
                try {
                    List<String> morphologies = findMatchingMorphologies(
                            searchStringLC, dictionaryID);

                    if (morphologies != null) {
                        for (String str : morphologies) {
                            resultSet.add(str);
                        }
                    }
                } catch (Exception e) {
                }
            }

            List<String> resultList = new ArrayList<String>();
            resultList.addAll(0, resultSet);

            // More than 100 entries are cut to the first 99 in insertion order, before sorting, so
            // the kept entries are the earliest hits rather than the first in collator order.
            if (resultList.size() > 100) {
                resultList = resultList.subList(0, 99);
            }

            resultList = sortResultWordList(dictionaryID, resultList, originalSearchString);
            return resultList.toArray(new String[resultList.size()]);
        }
        else {
            return null;
        }
    }

    /**
     * Returns the index into the word array of dictionaryID where the hashkey's block begins, or
     * null if the map has no entry.
     */
    private Integer getWordSearchStartPosition(String hashkey, String searchString, int dictionaryID) {
        return getBoundariesForHashkey(dictionaryID, hashkey);
    }

    /**
     * ID 1 reads the dict-1 map; every other ID, not just 2, reads the dict-2 map. The values come
     * from readDictionaryHash.
     */
    private Integer getBoundariesForHashkey(int dictionaryID, String hashkey){
        if (dictionaryID == 1) {
            return App.getDict1PosMap().get(hashkey);
        }
        else{
            return App.getDict2PosMap().get(hashkey);
        }
    }

    /**
     * PRIMARY strength makes the collator ignore accent and case differences, so "Haus" and "haus"
     * compare equal and keep their relative order, since Collections.sort is stable. The strength
     * is set on the collator held in App, so it stays set for its other users.
     */
    private List<String> sortResultWordList(int dictionaryID, List<String> resultList, String originalSearchString){
        Collator collator;
        if (dictionaryID == 1) {
            collator = App.getDict1Collator();
        }
        else{
            collator = App.getDict2Collator();
        }
        collator.setStrength(Collator.PRIMARY);
        Collections.sort(resultList, collator);

        // Swaps the first exact, case-sensitive match into index 0, and the former first item
        // takes its place. Example: a sorted [Haus, haus, Hausboot] with query "haus" becomes
        // [haus, Haus, Hausboot].
        for (int i = 0; i < resultList.size(); i++) {
            if (originalSearchString.equals(resultList.get(i))) {
                Collections.swap(resultList, 0, i);
                break;
            }
        }

        return resultList;
    }

    /**
     * Lowercases, keeps up to the first three characters and strips their accents: "Straße" gives
     * "str" and "Éclair" gives "ecl". An empty string throws at charAt(0), which searchWord avoids
     * by checking for blank input first.
     */
    public String getHashkey(String searchString) {
    	String searchStringLC = searchString.toLowerCase();
        String hashkey;

        if (searchStringLC.length() == 1) {
            hashkey = "" + searchStringLC.charAt(0);
        } else if (searchStringLC.length() == 2) {
            hashkey = "" + searchStringLC.charAt(0) + searchStringLC.charAt(1);
        }
        else {
            hashkey = "" + searchStringLC.charAt(0) + searchStringLC.charAt(1)
                    + searchStringLC.charAt(2);
        }

        return stripAccents(hashkey);
    }

    /**
     * Same as the three-argument form with the lowercase retry enabled.
     */
    public ArrayList<Translation> findWordTranslations(String wordInput, int dictID)
            throws Exception {
        return findWordTranslations(wordInput, dictID, true);
    }

    /**
     * Falls back in stages. It first tries the word as typed, plus its lowercase form if that
     * differs, and if nothing is found, the base word of a matching word form from the conjugation
     * files. If there is still nothing, it tries the Snowball stem. The final list goes through
     * correctTranslationList once more.
     */
    public ArrayList<Translation> findWordTranslations(String wordInput, int dictID, boolean searchLowerCase) throws Exception {
        ArrayList<Translation> translationList;

        // Try to find direct translations
        translationList = findWordTranslationsDirect(wordInput, dictID);

        // Index 0 of each direct result is the header entry built from the dictionary line's own
        // word. When both lists have entries, the lowercase list's header is dropped so the merged
        // list keeps a single header. Example: "Essen" also looks up "essen" and appends its
        // translations after those of "Essen".
        if (!wordInput.toLowerCase().equals(wordInput) && searchLowerCase) {
            ArrayList<Translation> lowerCaseList = findWordTranslationsDirect(wordInput.toLowerCase(), dictID);
            if (translationList.size() > 0 && lowerCaseList.size() > 0) {
                lowerCaseList.remove(0);
            }
            translationList.addAll(lowerCaseList);
        }

        // If none are found, look for this word on the map of morphologies
        // and try finding the translation for the parent word.
        if (translationList.size() == 0) {
            // findMorphology returns the base form stored with a matching word form, or null; the
            // translations found for that base are tagged with it through setBaseWord.
            String wordBase = findMorphology(wordInput.toLowerCase(), dictID);

            if (wordBase != null) {
                translationList = findWordTranslationsDirect(wordBase, dictID);

                for (Translation translation : translationList) {
                    translation.setBaseWord(wordBase);
                }
            }
        }

        // If still none are found, try finding the translation for the word stem.
        translationList = getTranslationsByStem(wordInput, dictID, translationList);

        return correctTranslationList(translationList);
    }

    /**
     * Runs only when the list is still empty; otherwise the list is returned as is. The Snowball
     * stem is looked up first. If that fails, the stem minus a trailing 'n' is tried for
     * dictionary 1, or minus a trailing 's' for any other dictionary, one retry each, and every
     * hit is flagged byStem. Example: if the stemmer returned "boxes", dictionary 2 retries
     * "boxe".
     */
    @NonNull
    private ArrayList<Translation> getTranslationsByStem(String wordInput, int dictID,
                                                         ArrayList<Translation> translationList) throws Exception {
        if (translationList.size() == 0) {
            String wordStem = findWordStem(wordInput, dictID);
            translationList = findWordTranslationsDirect(wordStem, dictID);

            if (translationList.size() > 0) {
                for (Translation translation : translationList) {
                    translation.setByStem(true);
                }
            }

            if (translationList.size() == 0) {
                if (dictID == 1) {
                    //if possible strip 'n' (German)
                    if (wordStem.endsWith("n")) {
                        wordStem = wordStem.substring(0, wordStem.length() - 1);
                        translationList = findWordTranslationsDirect(wordStem, dictID);

                        if (translationList.size() > 0) {
                            for (Translation translation : translationList) {
                                translation.setByStem(true);
                            }
                        }
                    }
                } else if (wordStem.endsWith("s")) {
                    //if possible strip 's' (English)
                    wordStem = wordStem.substring(0, wordStem.length() - 1);
                    translationList = findWordTranslationsDirect(wordStem, dictID);

                    if (translationList.size() > 0) {
                        for (Translation translation : translationList) {
                            translation.setByStem(true);
                        }
                    }
                }
            }
        }
        return translationList;
    }

    /**
     * Reads one dictionary asset. It picks the file by the first two letters and starts at the
     * line the index header gives for letters three and four. It then scans entries, the text
     * before each line's first ';', for an exact or case-insensitive match and parses the matching
     * line into Translations. Returns an empty list when no file, index entry or match exists.
     */
    public ArrayList<Translation> findWordTranslationsDirect(String wordInput, int dictID) throws Exception{
        ArrayList<Translation> resultList = new ArrayList<Translation>();

        String dbFilePath = findDictionaryFile(wordInput, dictID);

        if (dbFilePath == null) {
            return resultList;
        } else {
            int searchStartLineNumber = getSearchStartLineNumber(wordInput, dbFilePath);

            if (wordInput.length() == 1) {
                searchStartLineNumber = 0;
            } else {
                if (searchStartLineNumber == -1) {
                    return resultList;
                }
            }

            // The three flags below enable the checks of character indexes 2, 3 and 4 once the
            // input has at least 3, 4 or 5 characters.
            int wordInputLength = wordInput.length();
            //wichtig für Ping,Pingpong,Vol,Volleyball,Volt,Volter
            boolean wordInputLengthNot2 = (wordInput.length() >= 3);
            boolean wordInputLengthNot3 = (wordInput.length() >= 4);
            boolean wordInputLengthNot4 = (wordInput.length() >= 5);

            String strLine;
            String prevStrLine = null;

            InputStream in = context.getAssets().open(dbFilePath);

            // The reader is given the start line from the index header and asked to rewind to it
            // before the first readLine.
            DictFileReader reader = new DictFileReader(in,searchStartLineNumber);
            reader.rewindToSearchStartLineNumber();

            boolean directMatch = false;
            boolean similarMatch = false;

            String wordInputLC = wordInput.toLowerCase();

            try {
                // Entries are compared letter by letter, case-sensitive but accent-insensitive.
                // Entries shorter than the input are skipped. A mismatch at index 2 or 3 ends the
                // scan as the end of the matching block, except that entries containing a space
                // are skipped instead; a mismatch at index 4 only skips the entry.
                while ((strLine = reader.readLine()) != null) {
                    if (strLine.length() == 0) {
                        continue;
                    }

                    String word = getWord(strLine);
                    word = App.cService.dl(word);

                    int lineWordLength = word.length();

                    if (lineWordLength < wordInputLength) {
                        continue;
                    }

                    if ((wordInputLengthNot2) && (lineWordLength >= 3)) {
                    	if (!StringUtils.sameWithoutAccents(wordInput
                                .charAt(2), word
                                .charAt(2))) {
                            if (word.contains(" ")) {
                                continue;
                            }

                            break; //no more results
                        }
                    }
                    // For dictionary 1, an index-3 mismatch ends the scan only if the entry's
                    // character at index 2 is neither 'ß' nor 's'; otherwise the remaining checks
                    // still run for that entry. Any other dictionary always ends the scan here.
                    if (wordInputLengthNot3 && lineWordLength >= 4) {
                    	if (!StringUtils.sameWithoutAccents(wordInput
                                .charAt(3), word
                                .charAt(3))) {
                            if (word.contains(" ")) {
                                continue;
                            }

                            //if German and contains ß => accept, otherwise no more results
                            if (dictID != 1) {
                                break;
                            }
                            char umlaut = word.charAt(2);
                            if ((umlaut != 'ß') && umlaut != 's') {
                                break;
                            }
                        }
                    }
                    if (wordInputLengthNot4 && lineWordLength >= 5) {
                    	if (!StringUtils.sameWithoutAccents(wordInput
                                .charAt(4), word
                                .charAt(4))) {
                            continue;
                        }
                    }

                    // An exact match ends the scan at once. The first case-insensitive match is
                    // saved in prevStrLine and the scan goes on, and the next entry that reaches
                    // this point without being exact ends it. Example: for "essen", lines "Essen"
                    // then "essen" end as a direct match on "essen"; lines "Essen" then "Essenz"
                    // end with the saved "Essen" line.
                    if (word.equals(wordInput)) {
                        directMatch = true;
                        break;
                    } else if (!similarMatch) {
                        similarMatch = word.toLowerCase().equals(wordInputLC);
                        if (similarMatch) {
                            prevStrLine = strLine + "";
                        }
                    } else {
                        break;
                    }
                }
            } finally {
                reader.close();
            }

            if (!directMatch && !similarMatch)
                return resultList;

            //wenn exakter Treffer vorliegt
            if (directMatch || similarMatch) {
            	Translation traObj = null;
            	String[] tokens;
            	String tokenRestStr;

            	// strLine still holds the exact-match line because the loop broke on it; without
            	// an exact match, the saved case-insensitive line is parsed.
            	if (directMatch)
                {
                    tokens = strLine.split(";", -1);
            	} else {
                    tokens = prevStrLine.split(";", -1);
                }

                // The parsed line must have a second ';'-separated field or tokens[1] throws. The
                // first field goes through App.cService.dl, and the second through App.cService.d,
                // after which it is split on ';' again.
                String baseWord = tokens[0];
                baseWord = App.cService.dl(baseWord);
                tokenRestStr = tokens[1];

                tokenRestStr = App.cService.d(tokenRestStr);

                String[] tokenRest = tokenRestStr.split(";", -1);

                //AND GENERATE TRANSLATION LIST
                List<String> tokenCol = new ArrayList<String>();
                tokenCol.add(baseWord);
                tokenCol.addAll(Arrays.asList(tokenRest));

                // Token 0 becomes the header Translation, whose word is the entry's own base word.
                // The rest is read in groups of three (word, word case, word type), and each group
                // is added once its type is set. Example: [B, w1, c1, t1, w2, c2, t2] gives a
                // header B, then w1 (c1, t1) and w2 (c2, t2). A trailing group with fewer than
                // three tokens is never added.
                int tokenNo = 0;
                for (String token : tokenCol) {
                    if (tokenNo == 0) {
                        traObj = new Translation();
                        traObj.setSearchWord(wordInput);
                        traObj.setBaseWord(baseWord);
                        traObj.setWord(token);
                        resultList.add(traObj);
                        tokenNo = 1;
                    } else {
                        if (tokenNo == 1) {
                            traObj = new Translation();
                            traObj.setWord(token);
                            traObj.setSearchWord(wordInput);
                        } else if (tokenNo == 2) {
                            traObj.setWordCase(token);
                        } else if (tokenNo == 3) {
                            traObj.setWordType(token);
                            tokenNo = 0;

                            resultList.add(traObj);
                        }

                        tokenNo++;
                    }
                }
            }

            // Cleans words and removes duplicates before returning; findWordTranslations applies
            // the same pass again to its merged list.
            resultList = correctTranslationList(resultList);

            return resultList;
        }
    }

    /**
     * Counts newline bytes among the first bytesNo bytes of the buffer; for the bytes of "a",
     * newline, "b", newline and bytesNo 4 it returns 2. bytesNo must not exceed the buffer length.
     */
    private int getLinesNo(byte[] byteBuffer, int bytesNo) {
        int linesNo = 0;

        for (int i = 0; i < bytesNo; i++) {
            if (byteBuffer[i] == '\n') {
                linesNo++;
            }
        }

        return linesNo;
    }

    /**
     * The entry word is the text before the first ';'; a line without ';' makes indexOf return -1
     * and substring throw.
     */
    private String getWord(String strLine) {
        return strLine.substring(0, strLine.indexOf(';'));
    }

    /**
     * Lists the assets under db/dict/<dictID> and returns the path of the first one whose name
     * ends with getFileName's suffix for the word, or null if none does. When several names share
     * the suffix, the order AssetManager.list returns decides which one wins.
     */
    @Nullable
    private String findDictionaryFile(String wordInput, int dictID) throws IOException {
        String dictPath = "db/dict/" + dictID;

        String fileName_suffix = getFileName(wordInput);

        String dbFilePath = null;

        String[] dataFiles = context.getAssets().list(dictPath);

        for (String dataFile : dataFiles) {
            if (dataFile.endsWith(fileName_suffix)) {
                dbFilePath = dictPath + "/" + dataFile;
                break;
            }
        }

        return dbFilePath;
    }

    /**
     * Same search as findDictionaryFile but in the word-form directory db/dict/<dictID>c; used by
     * similarWordExistsConj and findMatchingMorphologies.
     */
    @Nullable
    private String findConjDictionaryFile(String wordInput, int dictID) throws IOException {
        String fileName_suffix = getFileName(wordInput);

        String dictPath = "db/dict/" + dictID + "c";

        String dbFilePath = null;

        String[] dataFiles = context.getAssets().list(dictPath);

        for (String dataFilePath : dataFiles) {
            if (dataFilePath.endsWith(fileName_suffix)) {
                dbFilePath = dictPath + "/" + dataFilePath;
                break;
            }
        }

        return dbFilePath;
    }

    /**
     * For each entry, strips the first <...> tag from the word and trims it, maps the case through
     * correctDEWordCase (null becomes "-"), and keeps only the first entry for each case-and-word
     * pair, in input order. Words of one character or less are dropped after their key is
     * recorded. Example: "Haus <n>" with case "s" becomes "Haus" with case "n", and a later "Haus"
     * with case "s" is skipped.
     */
    protected ArrayList<Translation> correctTranslationList(ArrayList<Translation> resultList) throws Exception{
        ArrayList<Translation> correctedResultList = new ArrayList<Translation>();

        LinkedHashSet<String> wordSet = new LinkedHashSet<String>();

        for (Translation trnsObj : resultList) {
            String word = trnsObj.getWord();
            word = performDefaultWordCorrections(word);
            trnsObj.setWord(word);

            String wordCase = trnsObj.getWordCase() == null ? "-" : correctDEWordCase(trnsObj.getWordCase());

            // skip duplicates of the same word case and word
            String jsHashkey = wordCase + "#" + word;
            // The pair is joined with '#' and hashed with calcBase64Hash before the set lookup;
            // only the hashed string is stored.
            jsHashkey = hashUtilsService.calcBase64Hash(jsHashkey);
            if (wordSet.contains(jsHashkey)) {
                continue;
            }

            trnsObj.setWordCase(wordCase);

            wordSet.add(jsHashkey);

            if (trnsObj.getWord().length() > 1)
                correctedResultList.add(trnsObj);
        }

        // With exactly three entries (the header plus two), if both translations have blank cases
        // and differ only in letter case, the second is dropped and the first lowercased, so
        // "House" and "house" become one "house".
        if (correctedResultList.size() == 3)
        {
            Translation transl1 = correctedResultList.get(1);
            Translation transl2 = correctedResultList.get(2);

            if (StringUtils.isBlank(transl1.getWordCase()) && StringUtils.isBlank(transl2.getWordCase())) {
                if (transl1.getWord().toLowerCase().equals(transl2.getWord().toLowerCase())) {
                    correctedResultList.remove(2);
                    transl1.setWord(transl1.getWord().toLowerCase());
                }
            }
        }

        return correctedResultList;
    }

    /**
     * Finds the first <...> span, non-greedy, and deletes every occurrence of that text, which is
     * handed to replaceAll as a pattern. Only that first distinct tag goes: "laufen <v>" becomes
     * "laufen", but "gehen <v> <itr>" keeps "<itr>".
     */
    private String performDefaultWordCorrections(String word) {
        //discard adjective/adverb/verb etc. description from word
        Pattern regex = Pattern.compile("(<(.*?)>)", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        Matcher regexMatcher = regex.matcher(word);
        if (regexMatcher.find()) {
            String pattern = regexMatcher.group(1);
            word = word.replaceAll(pattern, "");
        }
        word = word.trim();

        return word;
    }

    /**
     * Maps the one-letter cases r, e and s to m, f and n; any other value, including an empty one,
     * is returned unchanged.
     */
    protected String correctDEWordCase(String wordCase) {
        if ("r".equals(wordCase)) {
            wordCase = "m";
        } else if ("e".equals(wordCase)) {
            wordCase = "f";
        } else if ("s".equals(wordCase)) {
            wordCase = "n";
        }

        return wordCase;
    }

    /**
     * Reads the index header at the top of a dictionary file: lines of "key;lineNumber", ended by
     * the first line starting with '#', each passed through App.cService.dl before splitting. The
     * key is the input's characters at index 2 and 3, or only index 2 for three-letter input, with
     * case kept. Two-letter input gets 0 without reading. No match, a one-letter input (substring
     * throws) or any other failure gives -1.
     */
    private int getSearchStartLineNumber(String wordInput, String dbFilePath){
        if (wordInput.length() == 2) {
            return 0;
        } else {
        	String strLine = null;
        	BufferedInputStream bin = null;
        	InputStream in = null;
            BufferedReader din = null;

        	try {
        		String searchKey;

        		// Example: "Hausboot" looks up "us", and "Bad" looks up "d".
        		if (wordInput.length() >= 4) {
                    searchKey = wordInput.substring(2, 4);
                } else {
                    searchKey = wordInput.substring(2, 3);
                }

        		in = context.getAssets().open(dbFilePath);
                bin = new BufferedInputStream(in);
                din = new BufferedReader(new InputStreamReader(bin));

                while ((strLine = din.readLine()) != null) {
        			if (strLine.charAt(0) == '#') {
        				break;
                    }

        			if (strLine.length() == 0) {
        				continue;
                    }

        			strLine = App.cService.dl(strLine);

        			int separatorPos = strLine.indexOf(";");

        			if (strLine.substring(0, separatorPos).equals(searchKey)) {
        				// The number after the ';' is returned as the start line for
        				// DictFileReader.
        				return new Integer(strLine.substring(separatorPos + 1));
        			}
        		}
            } catch (Exception e) {
        		return -1;
            } finally {
                // Closes in reverse order of opening; an exception here, such as from a stream
                // that was never opened, is ignored so the value already chosen is returned.
                try {
                    din.close();
                    bin.close();
                    in.close();
                } catch (Exception e) {
                    //Ignorieren
                }
            }

        	return -1;
        }
    }

    /**
     * A single character gives "_" plus that character, not encoded. Longer input gives its first
     * two characters, lowercased, in Base64 without line wrap (NO_WRAP). Example: "Haus" becomes
     * "ha", then "aGE=". Asset names are matched by this suffix.
     */
    protected String getFileName(String searchString){
        String fileName_suffix = "";

        if(searchString.length()==1){
            fileName_suffix = "_" + searchString.toLowerCase();
        } else {
            if (searchString.length() == 2) {
                fileName_suffix = searchString.toLowerCase();
            }

            if (searchString.length() > 2) {
                fileName_suffix = searchString.substring(0, 2).toLowerCase();
            }

            try {
                fileName_suffix = Base64.encodeToString(fileName_suffix.getBytes("UTF-8"), Base64.NO_WRAP);
            } catch (Exception e) {
                //ignore
            }
        }

        return fileName_suffix;
    }

    /**
     * Builds the in-memory data that searchWord and getRandomDictionarySelection read. Both
     * position maps and both word arrays are created and stored in App before invokeAll starts any
     * task. Six tasks, each calling defDict on a group of DictDef classes, then share a pool of
     * four threads, so two wait for a free thread. The tasks sit in a HashSet, so their start
     * order is not fixed.
     */
    public void initDictionary() throws Exception {
        readDictionaryHash(App.getDict1PosMap(), 1);

        // The array length is a fixed constant, not derived from the position map read just
        // before.
        String[] wordsDict1 = new String[Integer.parseInt(
                "367327")];

        App.setDict1(wordsDict1);

        int WORKERS_COUNT = 4;

        ExecutorService executor = Executors.newFixedThreadPool(WORKERS_COUNT);
        Set<Callable<Void>> defTasks = new HashSet();

        defTasks.add(new Callable<Void>(){
            public Void call() throws Exception {
                DictDef10.defDict();
                DictDef11.defDict();
                DictDef12.defDict();
                DictDef13.defDict();
                DictDef14.defDict();

                return null;
            }
        });

        defTasks.add(new Callable<Void>(){
            public Void call() throws Exception {
                DictDef15.defDict();
                DictDef16.defDict();
                DictDef17.defDict();
                DictDef18.defDict();
                DictDef19.defDict();

                return null;
            }
        });

        defTasks.add(new Callable<Void>(){
            public Void call() throws Exception {
                DictDef110.defDict();
                DictDef111.defDict();
                DictDef112.defDict();
                DictDef113.defDict();
                DictDef114.defDict();
                DictDef115.defDict();

                return null;
            }
        });

        defTasks.add(new Callable<Void>(){
            public Void call() throws Exception {
                DictDef116.defDict();
                DictDef117.defDict();
                DictDef118.defDict();

                return null;
            }
        });

        readDictionaryHash(App.getDict2PosMap(), 2);

        String[] wordsDict2 = new String[Integer.parseInt(
                "126370")];

        App.setDict2(wordsDict2);

        defTasks.add(new Callable<Void>(){
            public Void call() throws Exception {

                DictDef20.defDict();
                DictDef21.defDict();
                DictDef22.defDict();
                DictDef23.defDict();

                return null;
            }
        });

        defTasks.add(new Callable<Void>(){
            public Void call() throws Exception {
                DictDef24.defDict();
                DictDef25.defDict();
                DictDef26.defDict();

                return null;
            }
        });

        // invokeAll blocks until every task has finished. future.get then rethrows a failed task's
        // exception wrapped in ExecutionException, in which case shutdown and the preference
        // default below are skipped.
        List<Future<Void>> futureResults = executor.invokeAll(defTasks);

        for(Future<Void> future : futureResults){
            future.get();
        }

        executor.shutdown();

        setDefaultTranslationDirection();
    }

    /**
     * Loads the index asset db/dict/<dictID>i/h, one "hashkey;position" per line, into the given
     * map; searchWord later uses each position as the start index of that hashkey's block in the
     * word array. A repeated key keeps the last position. A line without two tokens or with a
     * non-numeric position throws.
     */
    protected void readDictionaryHash(HashMap<String, Integer> dictWordPosMap, int dictID) throws Exception{
        String hashFilePath = "db/dict/" + dictID + "i/h";
        BufferedReader in = new BufferedReader(
                new InputStreamReader(
                        context.getAssets().open(hashFilePath)));

        String entry;

        while ((entry = in.readLine()) != null) {
            StringTokenizer tokenizer = new StringTokenizer(entry, ";");
            String key = tokenizer.nextToken();
            int from = Integer.parseInt(tokenizer.nextToken());
            dictWordPosMap.put(key, from);
        }

        in.close();
    }

    /**
     * Writes DE_EN under "dict_direction" only when the preference is missing or empty, so a
     * stored direction is kept; commit writes synchronously.
     */
    private void setDefaultTranslationDirection(){
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        String prefDir = preferences.getString("dict_direction", "");
        if ("".equals(prefDir)){
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("dict_direction", TranslationDirection.DE_EN.toString());
            editor.commit();
        }
    }

    /**
     * ID 1 returns the dict-1 array from App, and any other ID returns the dict-2 array.
     */
    public String[] getAllDictionaryItems(int dictionaryID) {
        return dictionaryID == 1 ? App.getDict1() : App.getDict2();
    }

    /**
     * Decomposes to NFD and deletes all combining marks: "Café" becomes "Cafe" and "über" becomes
     * "uber". Letters with no decomposition, such as 'ß', stay as they are.
     */
    public String stripAccents(String str) {
        return Normalizer.normalize(str, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }

    /**
     * True if any character, compared case-insensitively, is in the listed set of accented Latin
     * letters: "naïve" gives true and "naive" false.
     */
    public boolean containsAccents(String str) {
        Pattern frenchPattern = Pattern.compile("(?i)[ÂÃÄÀÁÅÆÇÈÉÊËÌÍÎÏÐÑÒÓÔÕÖØÙÚÛÜÝÞßàáâãäåæçèéêëìíîïðñòóôõöøùúûüýþÿľščťžýáíúô]");
        Matcher matcherObj = frenchPattern.matcher(str);
        return matcherObj.find();
    }

    /**
     * Guesses the direction from comma-separated sample words. Each sample is reduced to its
     * letters and checked against both dictionaries in parallel on a two-thread pool, one word at
     * a time. If dictionary 1 matches more samples the result is DE_EN, if dictionary 2 does it is
     * EN_DE, and a tie, including no matches at all, gives null. Example: 3 hits for dictionary 1
     * and 1 for dictionary 2 give DE_EN.
     */
    public TranslationDirection determineTargetLanguage(String wordSamples)throws Exception{
        List<String> wordList;

        ExecutorService es = Executors.newFixedThreadPool(2);

        //filter out characters which are not alphabetic
        wordList = Arrays.asList(wordSamples.split(","));

        // Arrays.asList gives a fixed-size list backed by the split array, which allows set but
        // not add or remove, so the words are replaced in place.
        for (int i = 0; i < wordList.size(); i++) {
            String word = wordList.get(i);
            word = removeNonAlphaChars(word);
            wordList.set(i, word);
        }

        int trandir1Matches = 0;
        int trandir2Matches = 0;

        for (final String word : wordList) {
            List<Callable<Boolean>> taskList = new ArrayList<Callable<Boolean>>();
            taskList.add(new Callable<Boolean>() {
                public Boolean call() throws Exception {
                    return similarWordExistsInDictionary(word, 1);
                }
            });
            taskList.add(new Callable<Boolean>() {
                public Boolean call() throws Exception {
                    return similarWordExistsInDictionary(word, 2);
                }
            });

            // invokeAll waits for both checks of this word. A check that threw makes get rethrow
            // it wrapped in ExecutionException, which ends the method before es.shutdown.
            List<Future<Boolean>> taskResultList = es.invokeAll(taskList);

            if (taskResultList.get(0).get()) {
                trandir1Matches++;
            }

            if (taskResultList.get(1).get()) {
                trandir2Matches++;
            }
        }

        es.shutdown();

        return trandir1Matches > trandir2Matches ?
                TranslationDirection.DE_EN :
                (trandir1Matches < trandir2Matches ? TranslationDirection.EN_DE : null);
    }

    /**
     * Checks the entry files first and the word-form files only when no entry begins with the
     * word.
     */
    private boolean similarWordExistsInDictionary(String inputWord, int dictionary) throws Exception{
        boolean result = (similarWordExistsDirect(inputWord, dictionary));

        if (result) {
            return true;
        }

        result = (similarWordExistsConj(inputWord, dictionary));

        return result;
    }

    /**
     * True if any entry from the index start line onward begins with the input, both compared in
     * lowercase. Unlike the translation scan there is no early stop, so a miss reads to the end of
     * the file. Returns false when no word-form file matches the prefix.
     */
    private boolean similarWordExistsConj(String inputWord, int dictionary) throws Exception{
        boolean result = false;

        String dbFilePath = findConjDictionaryFile(inputWord, dictionary);

        if (dbFilePath == null) {
            return result;
        } else {
            int searchStartLineNumber = getSearchStartLineNumber(inputWord, dbFilePath);

            InputStream in = context.getAssets().open(dbFilePath);

            DictFileReader reader = new DictFileReader(in, searchStartLineNumber);
            reader.rewindToSearchStartLineNumber();

            String strLine;
            String inputWordLC = inputWord.toLowerCase();

            try {
                while ((strLine = reader.readLine()) != null) {
                    String word = strLine.substring(0, strLine.indexOf(";"));
                    word = App.cService.dl(word);

                    if (word.toLowerCase().startsWith(inputWordLC)) {
                        result = true;
                        break;
                    }
                }
            } finally {
                reader.close();
            }
        }

        return result;
    }

    private boolean similarWordExistsDirect(String inputWord, int dictionary) throws Exception{
        boolean result = false;

        String dbFilePath = findDictionaryFile(inputWord, dictionary);
        // Blank input returns false even when a file was found.
        if ((dbFilePath == null) || (StringUtils.isBlank(inputWord))) {
            return result;
        } else {
            int searchStartLineNumber = getSearchStartLineNumber(inputWord, dbFilePath);

            InputStream in = context.getAssets().open(dbFilePath);

            DictFileReader reader = new DictFileReader(in, searchStartLineNumber);
            reader.rewindToSearchStartLineNumber();

            String strLine;

            String inputWordLC = inputWord.toLowerCase();

            try {
                while ((strLine = reader.readLine()) != null) {
                    String word = strLine.substring(0, strLine.indexOf(";"));
                    word = App.cService.dl(word);

                    if (word.toLowerCase().startsWith(inputWordLC)) {
                        result = true;
                        break;
                    }
                }
            } finally {
                reader.close();
            }
        }

        return result;
    }

    /**
     * Keeps only characters for which Character.isLetter is true: "e-mail!" becomes "email" and
     * "Straße2" becomes "Straße".
     */
    public String removeNonAlphaChars(String word) {
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < word.length(); i++) {
            char chr = word.charAt(i);

            if (Character.isLetter(chr)) {
                sb.append(chr);
            }
        }

        return sb.toString();
    }

    /**
     * Skips index 0, the header entry, and groups the rest under "n" or "o" in order of first
     * appearance. An entry is "n" if its case is non-blank, or if it has no case and is a single
     * word starting with an uppercase letter. After correctTranslationList a missing case is "-",
     * which counts as non-blank, so such entries land under "n".
     */
    public LinkedHashMap<String, List<Translation>> categorizeTranslations(List<Translation> translations){
        LinkedHashMap<String, List<Translation>> translMap = new LinkedHashMap<String, List<Translation>>();

    	for (int i = 1; i < translations.size(); i++) {
    		Translation translation = translations.get(i);
            String wordType;

            if ((translation.getWordCase() != null) && !"".equals(translation.getWordCase().trim())) {
                wordType = "n"; //Nomen
            } else {
                if (Character.isUpperCase(translation.getWord().charAt(0))
                        && StringUtils.countWords(translation.getWord()) == 1) {
                    wordType = "n";
                } else {
                    wordType = "o"; //Other (adverb etc.)
                }
            }

            List<Translation> translationList = translMap.get(wordType);

            if (translationList == null) {
                translationList = new ArrayList<Translation>();
            }

            translMap.put(wordType, translationList);

            translationList.add(translation);
        }

        return translMap;
    }

    public String generateTranslHTML(String word, List<Translation> translationList){
        String wordCase = "";
        // Without a user licence, about 30% of calls return only a fixed demo notice instead of
        // the translations; Math.random is drawn anew on each call.
        if ((App.getAppPersistentStatus().getUserLic() == null) && (Math.random() < 0.3)) {
            String htmlGenerated = "";

            htmlGenerated += "<b>Thank You for using Language Teacher!</b><br/><br/>";
            htmlGenerated += "This is a demo version. Please unlock the application to remove this notice.";

            return htmlGenerated;
        }

        // wordCase is always empty here, so the heading is the bold word alone.
        String htmlGenerated = "<b>" + wordCase + word + "</b><br/>";

        // Only an empty list gives the no-translations text. A list holding just the header entry
        // yields a heading and a line break with no words, since categorizeTranslations skips
        // index 0.
        if (translationList.size() == 0) {
            htmlGenerated += "<br/>There are no translations.";
        } else {
            htmlGenerated += "<br/>";
            LinkedHashMap<String, List<Translation>> translMap = categorizeTranslations(translationList);
            List<Translation> translations;
            Translation translation;

            translations = translMap.get("n");

            if (translations != null) {

                // Shows at most four "n" entries, each with its case in parentheses, separated by
                // commas with none after the last one shown. With six entries, items 0 to 3 print
                // and i != 3 keeps a comma off the fourth.
                for (int i = 0; (i < translations.size()) && (i < 4); i++) {
                    translation = translations.get(i);
                    htmlGenerated += translation.getWord();

                    if ((translation.getWordCase() != null)
                            && !"".equals(translation.getWordCase())) {
                        htmlGenerated += "&nbsp;(" + translation.getWordCase() + ")";
                    }

                    if ((i < translations.size() - 1) && (i != 3)) {
                        htmlGenerated += ", ";
                    }
                }

                // A blank line separates the two groups only when both have entries.
                if (translations.size() > 0 && translMap.get("o") != null
                        && translMap.get("o").size() > 0) {
                    htmlGenerated += "<br/><br/>";
                }
            }

            translations = translMap.get("o");

            if (translations != null) {

                // Shows at most five "o" entries the same way, without cases.
                for (int i = 0; (i < translations.size()) && (i < 5); i++) {
                    translation = translations.get(i);
                    htmlGenerated += translation.getWord();

                    if ((i < translations.size() - 1) && (i != 4)) {
                        htmlGenerated += ", ";
                    }
                }
            }
        }

        return htmlGenerated;
    }

    /**
     * DE_EN maps to dictionary 1; every other value, null included, maps to 2.
     */
    public int getDictionaryID(TranslationDirection translationDirection){
        return translationDirection == TranslationDirection.DE_EN ? 1 : 2;
    }

    /**
     * Same layout as generateTranslHTML minus the demo notice, with the heading taken from the
     * given Translation's word.
     */
    public String generateTranslHTMLTranslBox(Translation word, List<Translation> translationList, boolean maximized) {
        String translHTMLGenerated = "";

        translHTMLGenerated += "<b>" + word.getWord() + "</b><br/>";

        if (translationList.size() == 0) {
            translHTMLGenerated += "<br/>There are no translations.";
        } else {
            translHTMLGenerated += "<br/>";
            LinkedHashMap<String, List<Translation>> translMap = categorizeTranslations(translationList);
            List<Translation> translations;
            Translation translation;

            translations = translMap.get("n");

            if (translations != null) {

                for (int i = 0; (i < translations.size()) && (i < 4); i++) {
                    translation = translations.get(i);
                    translHTMLGenerated += translation.getWord();

                    if ((translation.getWordCase() != null)
                            && !"".equals(translation.getWordCase())) {
                        translHTMLGenerated += "&nbsp;(" + translation.getWordCase() + ")";
                    }

                    if ((i < translations.size() - 1) && (i != 3))
                        translHTMLGenerated += ", ";
                }

                if (translations.size() > 0 && translMap.get("o") != null
                        && translMap.get("o").size() > 0) {
                    translHTMLGenerated += "<br/><br/>";
                }
            }

            translations = translMap.get("o");

            if (translations != null) {

                for (int i = 0; (i < translations.size()) && (i < 5); i++) {
                    translation = translations.get(i);
                    translHTMLGenerated += translation.getWord();

                    if ((i < translations.size() - 1) && (i != 4))
                        translHTMLGenerated += ", ";
                }
            }
        }

        return translHTMLGenerated;
    }

    /**
     * Null gives "". Input that looks like a date, meaning two '.' or '-' separators with optional
     * digits around them such as "12.05.2020" or "1-2-3", is returned only trimmed. Otherwise it
     * removes one pair of enclosing single quotes, then one pair of backticks, then a trailing
     * single quote. Finally every listed punctuation mark and any whitespace is removed: "'Haus,'"
     * becomes "Haus" and "(e.g.)" becomes "eg".
     */
    public String stripPunctuation(String word)
    {
        if (word == null)
        {
            return "";
        }

        word = word.trim();

        boolean dateMatch = word.matches("(?i)(\\d*)?[\\.-](\\d*)?[\\.-](\\d*)?");

        if (!dateMatch)
        {
            if(word.startsWith("'") && word.endsWith("'"))
            {
                word = word.substring(1, word.length() - 1);
            }

            if(word.startsWith("`") && word.endsWith("`"))
            {
                word = word.substring(1, word.length() - 1);
            }

            if(word.endsWith("'"))
            {
                word = word.substring(0, word.length()-1);
            }

            word = word.replaceAll("[,;:.\"*\\s()/^!?+]","");
        }

        return word;
    }

    /**
     * Splits on any of the separator characters and passes the last token to
     * StringUtils.countWords; with no tokens at all, null is passed.
     */
    public int getWordCountAfterSpecialChar(String probeText, String separators) {
        StringTokenizer st = new StringTokenizer(probeText, separators);

        String lastToken = null;

        while (st.hasMoreElements()) {
            lastToken = st.nextToken();
        }

        return StringUtils.countWords(lastToken);
    }

    /**
     * Compares the numbers after the first '_' of two IDs: "w_12" and "w_5" give 7. Each ID needs
     * a prefix token and a numeric second token, or the call throws.
     */
    public int compareWordIDs(String wordID1, String wordID2) throws Exception {
        StringTokenizer st = new StringTokenizer(wordID1, "_");
        st.nextToken();
        int id1 = Integer.parseInt(st.nextToken());

        StringTokenizer st1 = new StringTokenizer(wordID2, "_");
        st1.nextToken();
        int id2 = Integer.parseInt(st1.nextToken());

        return id1 - id2;
    }

    /**
     * Looks in the word-form file for an entry equal to the input, ignoring case, and returns it
     * in the file's spelling as a list of at most one word. The list is empty if nothing matches,
     * and the result is null if no word-form file matches the prefix. Here any mismatch at index
     * 2, 3 or 4 ends the scan, while shorter entries are skipped.
     */
    public List<String> findMatchingMorphologies(String wordInput, int dictID) throws Exception {
        List<String> resultList = new ArrayList<String>();
        String dbFileName = findConjDictionaryFile(wordInput, dictID);
        if (dbFileName == null) {
            return null;
        } else {
            int searchStartLineNumber = getSearchStartLineNumber(wordInput, dbFileName);

            InputStream in = context.getAssets().open(dbFileName);

            DictFileReader reader = new DictFileReader(in, searchStartLineNumber);
            reader.rewindToSearchStartLineNumber();

            String strLine;
            String word;
            boolean wordInputLengthNot2 = (wordInput.length() >= 3);
            boolean wordInputLengthNot3 = (wordInput.length() >= 4);
            boolean wordInputLengthNot4 = (wordInput.length() >= 5);

            int lineWordLength;
            int wordInputLength = wordInput.length();

            try {
                while ((strLine = reader.readLine()) != null) {
                    String fullWord = getWord(strLine);
                    fullWord = App.cService.dl(fullWord);

                    word = fullWord;
                    lineWordLength = word.length();

                    if (lineWordLength < wordInputLength) {
                        continue;
                    }

                    if ((wordInputLengthNot2) && (lineWordLength >= 3)) {
                        if (!StringUtils.sameWithoutAccents(wordInput.charAt(2), word.charAt(2))) {
                            break;
                        }
                    }

                    if (wordInputLengthNot3 && (lineWordLength >= 4)) {
                        if (!StringUtils.sameWithoutAccents(wordInput.charAt(3), word.charAt(3))) {
                            break;
                        }
                    }

                    if (wordInputLengthNot4 && (lineWordLength >= 5)) {
                        if (!StringUtils.sameWithoutAccents(wordInput.charAt(4), word.charAt(4))) {
                            break;
                        }
                    }

                    if (word.toLowerCase().equals(wordInput.toLowerCase().trim())) {
                        resultList.add(word);
                        break;
                    }
                }
            } finally {
                reader.close();
            }
        }


        return resultList;
    }

    /**
     * Finds the base form recorded for a word form. It uses the same file search as
     * findConjDictionaryFile, then scans from the index start line for an entry equal to the
     * input, ignoring case. The line's second field goes through App.cService.d, and a single
     * leading ';' is dropped before it is returned. Index 2 or 3 mismatches end the scan and an
     * index-4 mismatch skips the entry; the result is null when there is no file or no match.
     */
    public String findMorphology(String wordInput, int dictID) throws Exception {
        String fileName_suffix = getFileName(wordInput);

        String dbFile = null;

        String[] filePaths = context.getAssets().list("db/dict/" + dictID + "c");

        for (String dataFile : filePaths) {
            try {
                if (dataFile.endsWith(fileName_suffix)) {
                    dbFile = "db/dict/" + dictID + "c/" + dataFile;
                    break;
                }
            } catch (Exception e) {

            }
        }

        if (dbFile == null) {
            return null;
        } else {
            int searchStartLineNumber = getSearchStartLineNumber(wordInput, dbFile);

            InputStream is = context.getAssets().open(dbFile);

            DictFileReader reader = new DictFileReader(is, searchStartLineNumber);
            reader.rewindToSearchStartLineNumber();

        	String strLine;

            boolean searchWordLengthAtLeast3 = (wordInput.length() >= 3);
            boolean searchWordLengthAtLeast4 = (wordInput.length() >= 4);
            boolean searchWordLengthAtLeast5 = (wordInput.length() >= 5);

        	String word;

            int wordLength;

        	String wordInputLC = wordInput.toLowerCase();

            try {
                while ((strLine = reader.readLine()) != null) {
                    word = getWord(strLine);
                    word = App.cService.dl(word);

                    wordLength = word.length();

                    if ((searchWordLengthAtLeast3) && (wordLength >= 3)) {
                        if (!StringUtils.sameWithoutAccents(wordInput.charAt(2), word.charAt(2)))
                            break;
                    }
                    if (searchWordLengthAtLeast4 && (wordLength >= 4)) {
                        if (!StringUtils.sameWithoutAccents(wordInput.charAt(3), word.charAt(3)))
                            break;
                    }
                    if (searchWordLengthAtLeast5 && (wordLength >= 5)) {
                        if (!StringUtils.sameWithoutAccents(wordInput.charAt(4), word.charAt(4)))
                            continue;
                    }

                    if (word.toLowerCase().equals(wordInputLC)) {
                        String[] tokens = strLine.split(";", -1);
                        String wordBase = tokens[1];

                        wordBase = App.cService.d(wordBase);

                        if (wordBase.startsWith(";")) {
                            wordBase = wordBase.substring(1, wordBase.length());
                        }

                        return wordBase;
                    }
                }
            } finally {
                reader.close();
            }

            return null;
        }
    }

    /**
     * Stems with the Snowball German stemmer for dictionary 1 and the English one otherwise,
     * loaded by class name. For dictionary 1, when stem and text both exceed three characters, the
     * text is cut right after the first place past index 0 where the stem's last four characters
     * appear, keeping the text's own spelling. Example: if the stemmer returned "verkauf" for
     * "Verkaufen", "kauf" is found at index 3 and the result is "Verkauf".
     */
    public String findWordStem(String text, int dictID) throws Exception {
    	Class<?> stemClass;

        if (dictID == 1)
    	    stemClass = Class.forName("org.tartarus.snowball.ext.germanStemmer");
        else
            stemClass = Class.forName("org.tartarus.snowball.ext.englishStemmer");

    	// A new stemmer is created on each call; a class that cannot be loaded or instantiated
    	// makes the call throw.
    	SnowballStemmer stemmer = (SnowballStemmer) stemClass.newInstance();
        stemmer.setCurrent(text);
        stemmer.stem();

        String stemWord = stemmer.getCurrent();

        //sometimes stem doesn't contain important last letters
        if ((dictID == 1) && (stemWord.length() > 3) && (text.length() > 3)) {
            String stemEnd = stemWord.substring(stemWord.length() - 4, stemWord.length());
            int stemEndOccurenceIndex = text.indexOf(stemEnd);

            if (stemEndOccurenceIndex > 0) {
                stemWord = text.substring(0, stemEndOccurenceIndex + 4);
            }
        }

    	return stemWord;
    }

    /**
     * Draws roughly 5% of the hashkeys (Math.random() > 0.95). For each, it takes the word at that
     * key's block start plus a random offset from RandomUtils.randInt(0, 1000), if the index lies
     * inside the array. The offset can run past the key's own block. With 1000 keys about 50 draws
     * are made, and duplicates collapse in the LinkedHashSet.
     */
    public String[] getRandomDictionarySelection(int dictionaryID) {
        LinkedHashSet<String> randomWordList = new LinkedHashSet<String>();

        LinkedHashMap<String,Integer> wordPositionMap;
        String[] dictWordList;

        if (dictionaryID == 1) {
            wordPositionMap = App.getDict1PosMap();
            dictWordList = App.getDict1();
        } else {
            wordPositionMap = App.getDict2PosMap();
            dictWordList = App.getDict2();
        }

        int dictSize = dictWordList.length;

        for (String key : wordPositionMap.keySet()) {

            if (Math.random() > 0.95) {
                int position = wordPositionMap.get(key);
                int wordNo = RandomUtils.randInt(0, 1000);

                if (position + wordNo < dictSize) {
                    randomWordList.add(dictWordList[position + wordNo]);
                }
            }
        }

        return randomWordList.toArray(new String[randomWordList.size()]);
    }

    /**
     * Reads only the first line of db/vconj/<id>i/list as UTF-8 and stores its ';'-separated
     * values in App for dictionary 1 or 2. split drops trailing empty values, so "a;b;" gives [a,
     * b]. An empty file leaves line null and split throws.
     */
    public void initVerbConjugationList(int dictionaryID) throws Exception {
        InputStream in = context.getAssets().open("db/vconj/" + dictionaryID + "i/list");

        BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
        String line = reader.readLine();
        reader.close();

        String[] array = line.split(";");

        if (dictionaryID == 1)
            App.setConjDict1(array);
        else
            App.setConjDict2(array);
    }
}
