/*
 * Names the outcomes of an HTML download; equalsName compares a string with the constant's name,
 * case-sensitively.
 */
package com.solmerel.langteacher.act.event;

/**
 * What URLProcessorService reports back to the reader, sent as toString() and checked with
 * equalsName.
 */
public enum EventType {
    HTML_FILE_DOWNLOADED,
    HTML_FILE_DOWNLOAD_TIMEOUT,
    HTML_FILE_DOWNLOAD_ERROR;

    public boolean equalsName(String otherName) {
        return name().equals(otherName);
    }
}
