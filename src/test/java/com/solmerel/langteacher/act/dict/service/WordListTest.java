/*
 * Start-up is checked to fill App with two word arrays and two prefix-to-position maps, which must
 * equal the shipped asset files. The maps are then rebuilt independently from the arrays and
 * compared key by key. DictionaryService.searchWord and getHashkey are used for the suggestion
 * checks. Every test first launches the app, because the arrays and maps are read from App only
 * after start-up has loaded them.
 */
package com.solmerel.langteacher.act.dict.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.solmerel.langteacher.App;
import com.solmerel.langteacher.StartUp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The word arrays (DictDef classes) and the position files db/dict/1i/h, 2i/h, as MainActivity's
 * start-up loads them through DictionaryService.initDictionary.
 */
@RunWith(RobolectricTestRunner.class)
public class WordListTest {

    private Activity activity;
    private DictionaryService service;

    @Before
    public void startApp() {
        // The service is built on the launched activity so its asset reads and hashing run against
        // the started app.
        activity = StartUp.launch().get();
        service = new DictionaryService(activity);
    }

    @Test
    public void startUpLoadsBothWordArraysAndPositionMapsFromTheShippedFiles() throws Exception {
        assertEquals(367327, App.getDict1().length);
        assertEquals(126370, App.getDict2().length);
        assertEquals("aalähnlich", App.getDict1()[0]);
        assertEquals("Urkundenbuch", App.getDict1()[327999]);
        assertEquals("fibromyoma", App.getDict2()[42000]);
        // Each map entry becomes a "key;index" line and the lists are compared in order, so the
        // map must iterate in the file's line order.
        assertEquals(readPositionFile("db/dict/1i/h"), entries(App.getDict1PosMap()));
        assertEquals(readPositionFile("db/dict/2i/h"), entries(App.getDict2PosMap()));
    }

    @Test
    public void typedPrefixGivesSuggestionsInBothDirections() {
        for (String prefix : new String[] {"h", "ha", "hau"}) {
            assertSuggestions(prefix, 1);
        }
        for (String prefix : new String[] {"h", "ho", "hou"}) {
            assertSuggestions(prefix, 2);
        }
        // The last words of a word array: the scan ends at the array's end.
        assertEquals(Arrays.asList("zerschneiden", "Zerschneiden", "zerschneidend"),
                Arrays.asList(service.searchWord("zerschn", 1)));
    }

    /** Each key must point at the first word that has it: the scans only move forward. */
    @Test
    public void everyWordsPrefixKeysPointAtTheFirstWordWithThatKey() {
        assertFirstPositions(App.getDict1(), App.getDict1PosMap());
        assertFirstPositions(App.getDict2(), App.getDict2PosMap());
    }

    private void assertFirstPositions(String[] words, Map<String, Integer> positions) {
        Map<String, Integer> expected = firstPositions(words);
        for (Map.Entry<String, Integer> entry : expected.entrySet()) {
            assertEquals(entry.getKey(), entry.getValue(), positions.get(entry.getKey()));
        }
        // The per-key loop cannot see extra keys in the loaded map, so the sizes are compared as
        // well.
        assertEquals(expected.size(), positions.size());
    }

    private void assertSuggestions(String prefix, int dictionaryID) {
        String[] words = dictionaryID == 1 ? App.getDict1() : App.getDict2();
        Map<String, Integer> positions = dictionaryID == 1 ? App.getDict1PosMap() : App.getDict2PosMap();
        // Dictionary ID 1 selects the getDict1 array and map, and any other ID selects getDict2.
        String[] result = service.searchWord(prefix, dictionaryID);
        List<String> suggestions = Arrays.asList(result);
        // More than one suggestion is required, so a result holding only the exact position word
        // fails.
        assertTrue(prefix + " in " + dictionaryID + ": " + suggestions, suggestions.size() > 1);
        assertTrue(prefix + " in " + dictionaryID + ": " + suggestions,
                suggestions.contains(words[positions.get(prefix)]));
        for (String suggestion : suggestions) {
            // Each suggestion's leading characters must hash back to the typed prefix; for "ha", a
            // suggestion "Haus" passes only if getHashkey("Ha") returns "ha".
            assertEquals(prefix + ": " + suggestion, prefix, service.getHashkey(suggestion.substring(0, prefix.length())));
        }
    }

    private Map<String, Integer> firstPositions(String[] words) {
        Map<String, Integer> positions = new LinkedHashMap<>();
        for (int i = 0; i < words.length; i++) {
            // Only keys of length one to three are built and null entries are skipped;
            // "aalähnlich" at index 0 yields keys for "a", "aa" and "aal".
            for (int n = 1; words[i] != null && n <= Math.min(3, words[i].length()); n++) {
                // putIfAbsent keeps the earliest index, so a later word with the same key never
                // moves it.
                positions.putIfAbsent(service.getHashkey(words[i].substring(0, n)), i);
            }
        }
        return positions;
    }

    private List<String> readPositionFile(String path) throws Exception {
        List<String> lines = new ArrayList<>();
        // The asset is decoded as UTF-8 so non-ASCII keys match the in-memory strings, and
        // try-with-resources closes the stream.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(activity.getAssets().open(path), "UTF-8"))) {
            for (String line; (line = in.readLine()) != null; ) {
                lines.add(line);
            }
        }
        return lines;
    }

    private List<String> entries(Map<String, Integer> map) {
        List<String> lines = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            lines.add(entry.getKey() + ";" + entry.getValue());
        }
        return lines;
    }
}
