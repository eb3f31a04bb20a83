/*
 * Holds process-wide state for the language teacher in static fields: the two word lists and their
 * shuffled and conjugation variants, per-language collators and Snowball stemmers, the database
 * helper, the selected dictionary and the current activity class. The static initializer picks
 * collators and stemmers from LANG_VERSION when the class loads, before any instance exists. The
 * constructor stores the Android-created instance, so getInstance and the lazily built dependency
 * component work only after the framework has constructed the application. Most accessors are
 * plain static getters and setters with no locking; only currentActivityClass is volatile.
 */
package com.solmerel.langteacher;

import android.app.Application;
import android.content.res.Configuration;

import com.solmerel.langteacher.act.dict.service.DictCService;
import com.solmerel.langteacher.db.DBHelper;

import java.io.File;
import java.text.Collator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;

import org.tartarus.snowball.SnowballStemmer;

public class App extends Application {
    /**
     * Set by the constructor; null until Android creates the application object.
     */
    private static App instance;

    public App(){
        instance = this;
    }

    public static String version = "1.2.8";
    public static boolean debug = false;
    public static final String LICENSE_KEY = "YOUR_LICENSE_KEY";
    public static final String MERCHANT_ID = "YOUR_MERCHANT_ID";
    public static final String APP_PRODUCT_ID = "text_reading";

    /**
     * Chosen language pair; the static initializer reads it once, so changing it later does not
     * rebuild the collators or stemmers.
     */
    public static LangVersion LANG_VERSION = LangVersion.DE_EN;
    public static AppPersistentStatus appPersistentStatus = new AppPersistentStatus();

    int currentMenu = 0;
    public static DictCService cService = new DictCService();

    /**
     * Shared maps from word to Integer, kept in insertion order; the getters hand out these same
     * instances, so callers change the shared maps.
     */
    static LinkedHashMap<String, Integer> dict1PosMap = new LinkedHashMap<>();
    static LinkedHashMap<String, Integer> dict2PosMap = new LinkedHashMap<>();

    static Collator dict1Collator;
    static Collator dict2Collator;
    static HashMap<String,String> jsResultMap;
    public static boolean initialized;
    static SnowballStemmer dict1Stemmer;
    static SnowballStemmer dict2Stemmer;

    static String[] dict2;
    static String[] dict1;
    static String[] dict1Rand;
    static String[] dict2Rand;
    static String[] conjDict1;
    static String[] conjDict2;
    static DBHelper dbHelper;
    static boolean test;

    public static int currDictionaryID = 1;
    /**
     * Volatile so that a write from one thread is seen by reads on other threads.
     */
    public static volatile Class currentActivityClass;
    /**
     * Stays null until setApplDataDir is called; getApplDataDir returns it as is.
     */
    public static File applDataDir = null;

    public static ApplicationComponent applicationComponent;

    static {
        // Only DE_EN and FR_EN set collators; for any other pair both stay null.
        if(LANG_VERSION == LangVersion.DE_EN) {
            dict1Collator = Collator.getInstance(Locale.GERMAN);
            dict2Collator = Collator.getInstance(Locale.ENGLISH);
        }
        else if(LANG_VERSION == LangVersion.FR_EN){
            dict1Collator = Collator.getInstance(Locale.FRANCE);
            dict2Collator = Collator.getInstance(Locale.ENGLISH);

        }

        // Starts empty; the getter returns this same map for callers to fill and read.
        jsResultMap = new HashMap();
        initialized = false;

        Class dict1StemClazz = null;

        // Stemmers are loaded by class name; with a pair other than DE_EN or FR_EN the first class
        // stays null, the dereference throws, the empty catch swallows it and both stemmers stay
        // null.
        try {
            if(LANG_VERSION == LangVersion.DE_EN)
                dict1StemClazz = Class.forName("org.tartarus.snowball.ext.germanStemmer");
            else if(LANG_VERSION == LangVersion.FR_EN)
                dict1StemClazz = Class.forName("org.tartarus.snowball.ext.frenchStemmer");
            dict1Stemmer = (SnowballStemmer) dict1StemClazz.newInstance();
            Class dict2StemClazz = Class.forName("org.tartarus.snowball.ext.englishStemmer");
            dict2Stemmer = (SnowballStemmer) dict2StemClazz.newInstance();
        }catch(Exception ex){}
    }

    /**
     * Builds the dependency graph from the stored instance, so it must run after the constructor;
     * getApplicationComponent calls it lazily.
     */
    public static void initializeDependencies(){
        applicationComponent = (ApplicationComponent) ApplicationComponent.Initializer.init(getInstance());
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    public static boolean isInitialized(){
        return initialized;
    }

    public static boolean isTablet(){
        return false;
    }

    public static App getInstance(){
        return instance;
    }

    public static File getApplDataDir() {
        return applDataDir;
    }

    public static void setApplDataDir(File applDataDir) {
        App.applDataDir = applDataDir;
    }

    public static int getCurrDictionaryID(){ return currDictionaryID;}

    public static String[] getDict1(){ return dict1;}

    public static String[] getDict2(){ return dict2;}

    public static void setDict1(String[] dict1){
        App.dict1 = dict1;
    }

    public static void setDict2(String[] dict2){
        App.dict2 = dict2;
    }

    public static LinkedHashMap<String,Integer> getDict1PosMap(){
        return dict1PosMap;
    }

    public static LinkedHashMap<String,Integer> getDict2PosMap(){
        return dict2PosMap;
    }

    public static Collator getDict1Collator() {
        return dict1Collator;
    }

    public static Collator getDict2Collator() {
        return dict2Collator;
    }

    public static SnowballStemmer getDict1Stemmer() {
        return dict1Stemmer;
    }

    public static SnowballStemmer getDict2Stemmer() {
        return dict2Stemmer;
    }

    public static void setCurrDictionaryID(int currDictionaryID) {
        App.currDictionaryID = currDictionaryID;
    }

    public int getCurrentMenu() {
        return currentMenu;
    }

    public void setCurrentMenu(int currentMenu) {
        this.currentMenu = currentMenu;
    }

    public static HashMap<String,String> getJsResultMap(){
        return jsResultMap;
    }

    public static DBHelper getDBHelper() {
        return dbHelper;
    }

    public static void setDbHelper(DBHelper dbHelper) {
        App.dbHelper = dbHelper;
    }

    public static boolean isTest() {
        return test;
    }

    public static void setTest(boolean test) {
        App.test = test;
    }

    /**
     * Replaces the static component, for example with a test graph, for every caller, since the
     * field is static.
     */
    public void setTestComponent(ApplicationComponent testComponent) {
        applicationComponent = testComponent;
    }

    public static String[] getDict1Rand() {
        return dict1Rand;
    }

    public static void setDict1Rand(String[] dict1Rand) {
        App.dict1Rand = dict1Rand;
    }

    public static String[] getDict2Rand() {
        return dict2Rand;
    }

    public static void setDict2Rand(String[] dict2Rand) {
        App.dict2Rand = dict2Rand;
    }

    public static Class getCurrentActivityClass() {
        return currentActivityClass;
    }

    public static void setCurrentActivityClass(Class currentActivityClass) {
        App.currentActivityClass = currentActivityClass;
    }

    public static String[] getConjDict1() {
        return conjDict1;
    }

    public static void setConjDict1(String[] conjDict1) {
        App.conjDict1 = conjDict1;
    }

    public static String[] getConjDict2() {
        return conjDict2;
    }

    public static void setConjDict2(String[] conjDict2) {
        App.conjDict2 = conjDict2;
    }

    /**
     * Builds the component on first access when none is set and returns the stored one afterwards.
     */
    public ApplicationComponent getApplicationComponent(){
        if(applicationComponent == null){
            initializeDependencies();
        }
        return applicationComponent;
    }

    public static AppPersistentStatus getAppPersistentStatus() {
        return appPersistentStatus;
    }

    public static void setAppPersistentStatus(AppPersistentStatus appPersistentStatus) {
        App.appPersistentStatus = appPersistentStatus;
    }

}
