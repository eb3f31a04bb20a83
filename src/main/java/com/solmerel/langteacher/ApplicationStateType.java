/*
 * Three kinds of application state: HTML, variable state and default.
 */
package com.solmerel.langteacher;

public enum ApplicationStateType {
    HTML,
    VAR_STATE,
    DEFAULT;
}
