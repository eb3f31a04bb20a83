/*
 * Declares an empty class with no fields, methods or base type.
 */
package com.solmerel.langteacher.act.dict.tablet;

public class DictionaryFragmentTablet {
}
