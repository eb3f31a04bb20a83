package com.solmerel.langteacher;

/**
 * Base of the screens' status bar controllers.
 */
public abstract class ControllerBase {
}
