package com.solmerel.langteacher;

/**
 * Interface to shared application preferences keys
 * 
 *
 */
public class Preferences {

    /** Last opened file */
	public final static String LAST_OPENED_FILE = "last_opened_file";
	
	/** Language direction (from one to other) for dictionary and conjugations */
	public final static String DICT_DIRECTION = "dict_direction";
	/**
	 * The conjugation direction has its own key, apart from DICT_DIRECTION, so the two views can
	 * point different ways. The string values are the stored preference keys, not the constant
	 * names. Renaming a value leaves anything saved under the old key unread.
	 */
	public final static String CONJ_LANG_DIRECTION = "conj_lang_direction";
	
	/** Flag, if text separated by space chars should be used as search term as is */
	public final static String MULT_WORD_MODE_PREF_VAL = "mult_word_mode_pref_val";
	/** Flag, if translations should be retrieved if text found */
	public final static String DICT_TRANSLATE_CLIPBOARD = "dict_translate_clipboard";
	/** Flag, if words should be pronounced automatically when text read */
	public final static String TEXTREAD_AUTO_TTS_ENABLED = "textread_tts_enabled";
	/** Flag, if words should be translated when text read */
	public final static String TEXTREAD_AUTO_TRAN_ENABLED = "textread_auto_tran_enabled";
	/** Speed for automatic pronunciation */
	public final static String TEXTREAD_TTS_SPEED = "textread_tts_speed";
	/** Pause for automatic pronunciation */
	public final static String TEXTREAD_TTS_PAUSE = "textread_tts_pause";
	/** Flag, if longer sentence should be translated */
	public final static String TEXTREAD_SENTENCE_TRANSL_ENABLED = "textread_sentence_transl_enabled";
	/** Flag, if words should be pronounced automatically in dictionary view */
	public final static String DICT_TTS_AUTOPRONUNCIATION = "dict_tts_autopronunciation";
	/** Timeout in seconds when downloading text from an URL */
	public final static String TEXTREAD_DOWNLOAD_TIMEOUT = "textread_download_timeout";

	// Translator client info
	/** Translator client id. Identifies application on online translator service. */
	public final static String TEXTREAD_MS_TRANSLATOR_CLIENTID = "textread_ms_translator_clientid";
	/** Translator client password. Identifies application on online translator service. */
	public final static String TEXTREAD_MS_TRANSLATOR_PASSWORD = "textread_ms_translator_password";
}
