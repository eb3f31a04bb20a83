/*
 * Checked exception type with no fields, constructors or message of its own; callers catch it by
 * type.
 */
package com.solmerel.langteacher.service.exception;

public class DownloadTimeoutException extends Exception {
}
