/*
 * Sorting helper whose sort returns an ascending copy and leaves the given array unchanged.
 */
package com.solmerel.langteacher;

import java.util.Arrays;

/**
 * A dependency that ApplicationModule provides to MainActivity.
 */
public class SomeThirdPartyClass {

    public int[] sort(int[] array) {
        int[] sorted = array.clone();
        Arrays.sort(sorted);
        return sorted;
    }
}
