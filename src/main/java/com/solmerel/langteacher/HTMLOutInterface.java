package com.solmerel.langteacher;

/**
 * The page-to-Java bridge that a web view is given.
 */
public class HTMLOutInterface {
}
