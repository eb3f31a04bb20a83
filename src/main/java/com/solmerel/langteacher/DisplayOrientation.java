/*
 * BaseActivity.getDisplayStatus maps landscape to HORIZONTAL and any other orientation to
 * VERTICAL.
 */
package com.solmerel.langteacher;

/**
 * The screen's orientation; its ordinal is handed to the reader page.
 */
public enum DisplayOrientation {
    HORIZONTAL,
    VERTICAL
}
