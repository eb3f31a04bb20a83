/*
 * An Android activity that shows an article as HTML in a content fragment and lets the user step
 * through words or word groups. It looks up English–German translations, speaks text with the
 * platform text-to-speech engine and saves words to favorites. One ActivityStatus, which holds an
 * error flag and the ReadTextStatus with the file path, current word, read modes and translation
 * direction, is loaded from the preference file "readTextActivityStatus" in onCreate. It is
 * written back after most changes and in onPause, onSaveInstanceState and onDestroy. A shared URL
 * starts URLProcessorService, which replies through messageHandler; each article load shows a
 * progress dialog and starts a 60-second watcher that fails the load unless documentReady() has
 * run first.
 */
package com.solmerel.langteacher.act.readtext;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.anjlab.android.iab.v3.TransactionDetails;
import com.google.common.base.Function;
import com.google.common.io.Files;
import com.lamerman.FileDialog;
import com.memetix.mst.language.Language;
import com.solmerel.langteacher.App;
import com.solmerel.langteacher.DialogUtils;
import com.solmerel.langteacher.DisplayStatus;
import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.ButtonStatus;
import com.solmerel.langteacher.act.DrawerMenuActivity;
import com.solmerel.langteacher.act.IntentAction;
import com.solmerel.langteacher.act.dict.Translation;
import com.solmerel.langteacher.act.dict.TranslationDirection;
import com.solmerel.langteacher.act.dict.service.DictionaryService;
import com.solmerel.langteacher.act.event.EventType;
import com.solmerel.langteacher.act.fav.domain.Word;
import com.solmerel.langteacher.act.fav.service.SentenceTranslatorService;
import com.solmerel.langteacher.act.readtext.controller.StatusBarController;
import com.solmerel.langteacher.act.readtext.mobile.ReadTextFragmentMobile;
import com.solmerel.langteacher.act.readtext.mobile.controller.ReadTextStatusBarControllerMobile;
import com.solmerel.langteacher.act.readtext.service.ReadTextService;
import com.solmerel.langteacher.act.readtext.service.TranslBoxSizeService;
import com.solmerel.langteacher.act.readtext.settings.ReadTextSettingsActivity;
import com.solmerel.langteacher.act.service.FavService;
import com.solmerel.langteacher.service.URLProcessorService;
import com.solmerel.langteacher.util.FileUtils;
import com.solmerel.langteacher.util.NotificationUtils;
import com.solmerel.langteacher.util.PreferencesUtils;
import com.solmerel.langteacher.util.StringUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import javax.inject.Inject;

public class ReadTextActivity extends DrawerMenuActivity {

    /**
     * Item IDs added in onCreateOptionsMenu and dispatched in onOptionsItemSelected.
     */
    public static final int MENU_SETTINGS = 21;
    public static final int MENU_ACTION_TEXT_LANG = 22;

    /**
     * Set in the constructor so anonymous classes and the package's helper runnables have this
     * activity as a Context.
     */
    final Activity thisActivityInstance;
    /**
     * Key under which onSaveInstanceState puts activityStatus into the bundle;
     * prepareActivityStatus reloads from the preference file, not from this bundle entry.
     */
    interface STATE_VAR {
        String ACTIVITY_STATUS = "activity_status";
    }

    /**
     * Filled by getApplicationComponent().inject(this) at the start of onCreate; it is used only
     * by addWordToFavorites.
     */
    @Inject
    FavService favService;

    /**
     * These services are built during field initialization, before onCreate, with this activity as
     * their argument.
     */
    ReadTextService readTextService = new ReadTextService(this);
    DictionaryService dictionaryService = new DictionaryService(this);
    TranslBoxSizeService translBoxSizeService = new TranslBoxSizeService(this);

    /**
     * Created again on every onStart, so it is null until the first onStart; only sentence-mode
     * lookups in showTranslationBox use it.
     */
    SentenceTranslatorService sentenceTranslatorService;

    /**
     * Assigned in onCreate, either as a new fragment or by looking up the fragment that the
     * fragment manager restored; most methods dereference it directly and so assume onCreate has
     * run.
     */
    public ReadTextFragment contentFragment = null;
    int statusBarHeight = 0;

    /**
     * Volatile because the watcher timer thread and background handlers read and change it as well
     * as the UI thread.
     */
    volatile ActivityStatus activityStatus;
    /**
     * Last accepted display size and orientation; displayOrientationChanged compares new
     * configurations against it.
     */
    volatile DisplayStatus displayStatus;
    volatile boolean preventScrollEvent = false;
    /**
     * Countdown that displayOrientationChanged uses to skip configuration events; it starts at 2
     * and only ever becomes 1 or 0.
     */
    volatile int orientationChangeEvent = 2;

    TextToSpeech tts;
    /**
     * Set from the engine's onInit callback on another thread when initialization reports ERROR;
     * once set, the speak and pause methods leave the engine alone.
     */
    volatile boolean ttsError = false;
    /**
     * pause between two auto-played words
     */
    int ttsPauseTime;
    /**
     * speech rate
     */
    int ttsSpeed;
    /**
     * indicates whether TTS is currently speaking
     */
    volatile boolean ttsIsSpeaking = false;
    /**
     * indicates whether the TTS is disabled
     */
    boolean ttsDisabled = false;

    /**
     * The watcher timer sets preventDocumentReady after a timeout so that a later documentReady()
     * call is ignored, and it reads documentReady to tell whether loading finished; both are reset
     * before a new load.
     */
    boolean preventDocumentReady = false;
    boolean documentReady = false;
    /**
     * Timer that reports an error if content processing does not finish in time
     */
    Timer processingContentWatcher;

    /**
     * Records whether the last popup came from a single word or a word group; it is set in
     * showTranslationBox and read through getLastPopupTranslationType.
     */
    LAST_POPUP_TRANSLATION_TYPE lastPopupTranslationType;
    /**
     * The auto reader started by playTTS; pauseTTS interrupts and drops it, and onDestroy
     * interrupts it.
     */
    TTSAutoReader ttsAutoReader;

    /**
     * Receives URLProcessorService replies through the Messenger built in processExternalActions;
     * the event name is in the "eventType" data key and, on success, the saved file path is in
     * "htmlFilePath". The default constructor binds it to the looper of the thread that constructs
     * the activity.
     */
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Any reply ends the download phase, so the download progress dialog is closed before
            // the event is inspected.
            String eventType = msg.getData().getString("eventType");

            // dismiss progress dialog
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (dialog[0] != null && dialog[0].isShowing()) {
                        dialog[0].dismiss();
                    }
                }
            });
            // The timeout and error branches do the same thing and differ only in their message:
            // mark the article as failed, show the empty article, disable the status bar buttons,
            // persist, then show an alert that a touch outside does not cancel.
            if (EventType.HTML_FILE_DOWNLOAD_TIMEOUT.equalsName(eventType)) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        activityStatus.setOpenArticleError(true);
                        contentFragment.showEmptyArticleContent();
                        contentFragment.getStatusBarController().disableButtons();

                        // A failed save is swallowed so the alert is still shown.
                        try {
                            PreferencesUtils.savePreferenceFile(thisActivityInstance,
                                    "readTextActivityStatus", activityStatus);
                        } catch (Exception e) {
                        }

                        AlertDialog alertDialog = DialogUtils.createAlertDialog(thisActivityInstance, "Error", "Download timeout reached!");
                        alertDialog.setCanceledOnTouchOutside(false);
                        alertDialog.show();
                    }
                });
            } else if (EventType.HTML_FILE_DOWNLOAD_ERROR.equalsName(eventType)) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        activityStatus.setOpenArticleError(true);
                        contentFragment.showEmptyArticleContent();
                        contentFragment.getStatusBarController().disableButtons();

                        try {
                            PreferencesUtils.savePreferenceFile(thisActivityInstance,
                                    "readTextActivityStatus", activityStatus);
                        } catch (Exception e) {
                        }

                        AlertDialog alertDialog = DialogUtils.createAlertDialog(thisActivityInstance, "Error", "Error downloading web site!");
                        alertDialog.setCanceledOnTouchOutside(false);
                        alertDialog.show();
                    }
                });
            } else if (EventType.HTML_FILE_DOWNLOADED.equalsName(eventType)) {
                final String htmlFilePath = msg.getData().getString("htmlFilePath");
                // The size is counted in whole thousands of bytes by integer division, and a
                // missing path counts as 0; for example, 612,345 bytes gives 612 and is rejected,
                // while 500,999 bytes gives 500 and is accepted.
                int htmlFileContentSize = htmlFilePath == null ? 0 : (int) (new File(htmlFilePath).length() / 1000);
                if (htmlFileContentSize > 500) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (dialog[0] != null && dialog[0].isShowing()) {
                                    dialog[0].dismiss();
                                }

                                activityStatus.setOpenArticleError(true);
                                contentFragment.showEmptyArticleContent();

                                AlertDialog alertDialog = DialogUtils.createAlertDialog(thisActivityInstance, "Error", "Content is too long!");

                                try {
                                    PreferencesUtils.savePreferenceFile(thisActivityInstance,
                                            "readTextActivityStatus", activityStatus);
                                } catch (Exception e) {
                                }

                                alertDialog.setCanceledOnTouchOutside(false);
                                alertDialog.show();
                            }
                        });
                } else {
                    // A null path reaches this branch because it produced a size of 0 above.
                    if (htmlFilePath == null) {
                        runOnUiThread(new Runnable() {
                                          @Override
                                          public void run() {
                                              if (dialog[0] != null && dialog[0].isShowing()) {
                                                  dialog[0].dismiss();
                                              }

                                              activityStatus.setOpenArticleError(true);
                                              contentFragment.showEmptyArticleContent();

                                              AlertDialog alertDialog = DialogUtils.createAlertDialog(thisActivityInstance, "Error", "Error downloading web site!");

                                              try {
                                                  PreferencesUtils.savePreferenceFile(thisActivityInstance,
                                                          "readTextActivityStatus", activityStatus);
                                              } catch (Exception e) {
                                              }

                                              alertDialog.setCanceledOnTouchOutside(false);
                                              alertDialog.show();
                                          }
                                      }
                        );
                    } else {
                        // The success path runs on the handler's thread: it clears the error,
                        // records UTF-8 as the encoding that processHTML later uses to write the
                        // file, stores the path and persists before anything is displayed.
                        activityStatus.setOpenArticleError(false);
                        activityStatus.getReadTextStatus().setDocEncoding("UTF-8");
                        activityStatus.getReadTextStatus().setHtmlFilePath(htmlFilePath);
                        try {
                            PreferencesUtils.savePreferenceFile(thisActivityInstance,
                                    "readTextActivityStatus", activityStatus);
                        } catch (Exception e) {
                        }
                        // Posting with no delay runs the box sizing after this message has been
                        // handled, not inside it.
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                setTranslationBoxSize();
                            }
                        }, 0);
                        File htmlFile = new File(htmlFilePath);
                        if (!activityStatus.getOpenArticleError()) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    dialog[0] = DialogUtils.createProgressDialog(thisActivityInstance,
                                            "Please Wait", "Processing content ..");
                                    dialog[0].show();
                                }
                            });
                            // The watcher is started before the display call so that a page that
                            // never reports ready is failed after 60 seconds.
                            startProcessingContentWatcher();
                            contentFragment.displayHTMLFileContent("file://" + htmlFile.getAbsolutePath());
                        }
                    }
                }

            }
        }
    };

    public ReadTextActivity() {
        this.thisActivityInstance = this;
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Injection comes first so that favService is set before anything else in onCreate runs.
        this.getApplicationComponent().inject(this);

        App.setCurrentActivityClass(ReadTextActivity.class);
        initializeInAppBilling();

        super.onCreate(savedInstanceState);
        // With readAgain set to false, the defaults from textread_settings are applied only if
        // they have not been applied before, so the user's settings are kept.
        PreferenceManager.setDefaultValues(this, R.xml.textread_settings, false);

        // This must run before the posted runnables below, which read activityStatus and its
        // ReadTextStatus.
        prepareActivityStatus(savedInstanceState);

        initTTS();

        setTitle(navMenuTitles[1]);
        mDrawerList.setItemChecked(1, true);
        mDrawerList.setSelection(1);
        overridePendingTransition(0, 0);

        readTextService.copyScriptsToCache(getApplicationContext().getCacheDir().getAbsolutePath(), getApplicationContext());

        // A fragment is created and added only on first creation; otherwise the fragment restored
        // by the manager is reused, which avoids stacking a second fragment in m_frame_container.
        if (savedInstanceState == null) {
            initContentFragment();
        } else {
            // On recreation the fragment manager restores the content fragment; it is bound to this
            // activity instead of a second one being added.
            contentFragment = (ReadTextFragment) getFragmentManager().findFragmentById(R.id.m_frame_container);
            contentFragment.setActivity(this);
        }

        // The posted runnable opens the drawer and checks item 0 after onCreate has returned and
        // the layout exists.
        if (startup) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    mDrawerLayout.openDrawer(Gravity.LEFT);
                    mDrawerList.setItemChecked(0, true);
                    mDrawerList.setSelection(0);
                }
            }, 0);
        }

        getActionBar().setDisplayHomeAsUpEnabled(true);
        statusBarHeight = getStatusBarHeight();

        // The action is read now because processExternalActions later replaces the extra with
        // EMPTY.
        final IntentAction intentAction = (IntentAction) this.getStartIntent().getSerializableExtra("externalIntentAction");

        // The runnable runs after onCreate returns, when the fragment is attached, and redisplays
        // the stored article only when no external action is pending.
        new Handler().postDelayed(new Runnable() {
            public void run() {

                setmTitle(getResources().getString(R.string.text_reading));
                getActionBar().setTitle(getResources().getString(R.string.text_reading));
                mDrawerList.setItemChecked(1, true);
                mDrawerList.setSelection(1);


                // A pending SHARE_URL action skips redisplaying the stored article, because
                // processExternalActions starts a download instead.
                if (intentAction == null || intentAction == IntentAction.EMPTY) {
                    // The progress dialog and watcher are started only when the last load
                    // succeeded; a failed article keeps its buttons disabled.
                    if (!activityStatus.getOpenArticleError()) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dialog[0] = DialogUtils.createProgressDialog(thisActivityInstance, "Please Wait", "Processing content ..");
                                dialog[0].show();
                            }
                        });
                        startProcessingContentWatcher();
                    } else {
                        contentFragment.getStatusBarController().disableButtons();
                    }

                    // Resetting both flags lets the next documentReady() call be honored and keeps
                    // the new watcher from firing.
                    preventDocumentReady = false;
                    documentReady = false;

                    if (activityStatus.getReadTextStatus().getHtmlFilePath() != null) {
                        if (activityStatus.getOpenArticleError()) {
                            contentFragment.getStatusBarController().disableButtons();
                        }
                        contentFragment.displayHTMLFileContent(activityStatus.getReadTextStatus().getHtmlFilePath());

                    }
                }

                // processExternalActions resets the action on the intent it is given to EMPTY in
                // its finally block, so a repeat call on that same intent does nothing.
                processExternalActions(getStartIntent());

            }
        }, 0);

        // set the display status
        displayStatus = getDisplayStatus(getResources().getConfiguration());
    }


    /**
     * Both branches do the same thing: read the status from the preference file, and on a read
     * failure or a missing file start with a fresh status that has no error. The bundle content is
     * not used.
     */
    private void prepareActivityStatus(Bundle savedInstanceState) {

        if (savedInstanceState != null) {

            // open stored setup of activity
            try {
                activityStatus = (ActivityStatus)
                        PreferencesUtils.openPreferenceFile(this, "readTextActivityStatus");
            } catch (Exception e) {
            }

            if (activityStatus == null) {

                activityStatus = new ActivityStatus();
                activityStatus.setOpenArticleError(false);
                activityStatus.setReadTextStatus(new ReadTextStatus());
            }

        } else {

            try {
                activityStatus = (ActivityStatus)
                        PreferencesUtils.openPreferenceFile(this, "readTextActivityStatus");
            } catch (Exception e) {

            }

            // if no current status is available
            if (activityStatus == null) {
                activityStatus = new ActivityStatus();
                activityStatus.setOpenArticleError(false);
                activityStatus.setReadTextStatus(new ReadTextStatus());
            }
        }

        // The status is checked against the file system and saved back at once, so the stored copy
        // always points at a usable file.
        prepareReadTextStatus();

        try {
            PreferencesUtils.savePreferenceFile(this, "readTextActivityStatus", activityStatus);
        } catch (Exception e) {
        }
    }

    /**
     * Process the sharing of URL with this app
     */
    public synchronized IntentAction processExternalActions(Intent intent) {
        // Only SHARE_URL is acted on, and the action that was processed is returned; whatever
        // happens, the finally block marks the intent's action as consumed.
        try {
            IntentAction externalIntentAction =
                    (IntentAction) intent.getSerializableExtra("externalIntentAction");

            if (externalIntentAction != null) {

                if (externalIntentAction.equals(IntentAction.SHARE_URL)) {
                    preventDocumentReady = false;
                    documentReady = false;
                    // A shared page starts with a fresh ReadTextStatus at word "w_1" in
                    // single-word mode with auto read off, replacing the previous article's
                    // position.
                    ReadTextStatus readTextStatus = new ReadTextStatus();
                    readTextStatus.setCurrWordID("w_1");
                    readTextStatus.setMultiWordReadMode(false);
                    readTextStatus.setAutoRead(false);
                    activityStatus.setReadTextStatus(readTextStatus);

                    this.contentFragment.getStatusBarController().updateStatusBarButtonStatus();
                    this.contentFragment.getStatusBarController().setWordSentToggleItemBtnGraphics();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A new dialog is created only if none is showing, so repeated calls
                            // do not stack progress dialogs.
                            if (dialog[0] == null || (dialog[0] != null && !dialog[0].isShowing())) {
                                dialog[0] = DialogUtils.createProgressDialog(thisActivityInstance,
                                        "Please Wait", "Downloading ..");
                                dialog[0].show();
                            }
                            String url = intent.getStringExtra("url");
                            // Each request gets a random ID that is passed to the service with the
                            // URL.
                            String reqID = UUID.randomUUID().toString();
                            Intent urlProcessorServiceIntent = new Intent(thisActivityInstance, URLProcessorService.class);
                            urlProcessorServiceIntent.putExtra("url", url);
                            urlProcessorServiceIntent.putExtra("reqID", reqID);
                            // The Messenger wraps messageHandler so the service can post its
                            // download result back to this activity.
                            urlProcessorServiceIntent.putExtra("com.solmerel.langteacher.service.URLProcessorService.MESSENGER", new Messenger(messageHandler));
                            startService(urlProcessorServiceIntent);

                        }
                    });

                    return IntentAction.SHARE_URL;
                }
            }
            return IntentAction.EMPTY;
        } finally {
            intent.putExtra("externalIntentAction", IntentAction.EMPTY);
        }
    }

    /**
     * The engine is created only once, while tts is null, but the pause and speed preferences are
     * read again on every call, so onStart picks up changes made in the settings screen.
     */
    private void initTTS() {

        if (tts == null) {

            // initialize text-to-speech module
            tts = new TextToSpeech(getApplicationContext(),
                    new TextToSpeech.OnInitListener() {
                        @Override
                        public void onInit(int status) {
                            if (status == TextToSpeech.ERROR) {
                                ttsError = true;
                            }
                        }
                    });

            // The engine reports completion only for utterances that carry an utterance ID, which
            // is why both speak paths pass "stringId".
            tts.setOnUtteranceCompletedListener(new TextToSpeech.OnUtteranceCompletedListener() {
                @Override
                public void onUtteranceCompleted(String utteranceId) {
                    ttsIsSpeaking = false;
                }
            });

            ttsIsSpeaking = false;
        }

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        // The preferences are stored as strings, with defaults of 260 and 7; a value that is not
        // numeric makes Integer.valueOf throw.
        ttsPauseTime = Integer.valueOf(prefs.getString("textread_tts_pause".toString(), "260"));
        ttsSpeed = Integer.valueOf(prefs.getString("textread_tts_speed".toString(), "7"));
    }

    private void initContentFragment() {

        // Phones get ReadTextFragmentMobile.
        if (!App.isTablet()) {
            contentFragment = new ReadTextFragmentMobile();
        }

        contentFragment.setActivity(this);

        // A retained fragment survives configuration changes, which is why onCreate looks it up on
        // recreation instead of adding another one.
        contentFragment.setRetainInstance(true);

        FragmentManager fragmentManager = getFragmentManager();
        fragmentManager.beginTransaction().add(R.id.m_frame_container, contentFragment).commit();
    }

    /**
     * prepare the status of text to be displayed
     */
    protected void prepareReadTextStatus() {
        // Makes the status point at an existing file, using the bundled demo article as a
        // fallback.
        ReadTextStatus readTextStatus = activityStatus.getReadTextStatus();
        File savedHTMLFile = null;
        if (readTextStatus.getHtmlFilePath() != null) {
            savedHTMLFile = new File(readTextStatus.htmlFilePath);
        }

        // The demo branch runs when no path is saved, when the saved file is gone, or when the
        // saved file is the demo itself.
        if (savedHTMLFile == null || !savedHTMLFile.exists() || savedHTMLFile.getName().contains("demo_site.html")) {

            File cacheDir = this.getCacheDir();
            String targetPath = cacheDir.getAbsolutePath() + "/demo_site.html";
            File targetFile = new File(targetPath);
            // The asset is first copied to tmp.html only so its length can be compared with the
            // cached demo_site.html.
            File assetDemoArticleFile = new File(cacheDir.getAbsolutePath() + "/tmp.html");

            FileUtils.copyAsset(this.getAssets(),
                    "textread/demo_site.html", assetDemoArticleFile.getAbsolutePath());

            boolean createNewReadTextStatus = false;

            // A different length means the bundled demo has changed; for example, a cached file of
            // 10,000 bytes against an asset of 10,200 bytes deletes the cached copy and forces a
            // fresh status. A target that does not exist has length 0, so it also differs.
            if (assetDemoArticleFile.length() != targetFile.length()) {
                // delete and get new one
                targetFile.delete();
                createNewReadTextStatus = true;
            }

            assetDemoArticleFile.delete();

            // The asset is copied to the target on every pass through this branch, whether the
            // lengths matched or not.
            FileUtils.copyAsset(this.getAssets(),
                    "textread/demo_site.html", targetPath);

            // The reading position is kept when the saved demo is unchanged; a new status starting
            // at "w_1" with EN_DE is made only when no usable file was saved or the demo changed.
            if (savedHTMLFile == null || !savedHTMLFile.exists() || createNewReadTextStatus) {

                readTextStatus = new ReadTextStatus();
                readTextStatus.setHtmlFilePath(targetPath);
                readTextStatus.setCurrWordID("w_1");
                readTextStatus.setHtmlFilePath(targetPath);
                readTextStatus.setTranslationDirection(TranslationDirection.EN_DE);
            }
        } else {

            // A valid saved file is kept, and its path is normalized to the absolute path.
            readTextStatus.setHtmlFilePath(savedHTMLFile.getAbsolutePath());
        }

        activityStatus.setReadTextStatus(readTextStatus);
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {

        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Handled in onOptionsItemSelected, which opens the file chooser.
     */
    public static final int MENU_OPEN_FILE = 20;

    /**
     * Chooses where the file dialog starts: the last opened path if it is readable, otherwise the
     * public Downloads directory, and if that is not readable either, the system root directory.
     */
    public void showFileChooser() {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        String lastOpenedFile = prefs.getString("last_opened_file".toString(), "");

        String startPathDir = null;

        File startFile = new File(lastOpenedFile);
        if (startFile.canRead()) {
            startPathDir = lastOpenedFile;
        } else {
            startPathDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        }

        File downloadsDir = new File(startPathDir);
        if (!downloadsDir.canRead()) {
            startPathDir = Environment.getRootDirectory().getAbsolutePath();
        }

        Intent intent = new Intent(getBaseContext(), FileDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("START_PATH", startPathDir);
        intent.putExtra("CAN_SELECT_DIR", true);
        // The dialog lists only "txt" files and allows directories to be selected; it returns its
        // choice in RESULT_PATH to onActivityResult.
        intent.putExtra("FORMAT_FILTER", new String[]{"txt"});

        // Request code 2 is not checked in onActivityResult, which handles any OK result the
        // billing processor does not claim.
        startActivityForResult(intent, 2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // The billing processor gets the first chance at every result; only results it does not
        // handle are treated as file selections.
        if (!getBillingProcessor().handleActivityResult(requestCode, resultCode, data)) {

            if (resultCode == Activity.RESULT_OK) {

                String filePath = data.getStringExtra("RESULT_PATH");
                data.getStringExtra("FILE_CONTENT");

                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                SharedPreferences.Editor editor = prefs.edit();

                // The chosen path is stored so that showFileChooser starts there next time; commit
                // writes synchronously.
                editor.putString("last_opened_file", filePath);
                editor.commit();

                if (!App.isTablet()) {
                }
            }
        }
    }

    /**
     * Runs the readTextService transforms in a fixed order, optionally trims unpaid content,
     * writes the result back over the current HTML file and then displays that file.
     */
    public void processHTML(String htmlCodeContent) {

        String tmpCode = readTextService.prepareJavascriptInputs(htmlCodeContent);

        tmpCode = readTextService.addPrepareWords(tmpCode);
        tmpCode = readTextService.filterReadabilityContent(tmpCode);
        tmpCode = readTextService.filterCommonContent(tmpCode);
        tmpCode = readTextService.appendViewPortMetaTag(tmpCode);
        tmpCode = readTextService.appendHTMLEncodingMetaTag(tmpCode);
        tmpCode = readTextService.filterReferences(tmpCode);
        tmpCode = readTextService.removeSpecialContent(tmpCode);

        // Content is trimmed and a buy message appended only when the "text_reading" product is
        // not paid and the current file is a real article, not the demo site.
        if (!getBillingService().isProductPayed("text_reading", App.appPersistentStatus.getUserLic(), false)
                && activityStatus.getReadTextStatus().getHtmlFilePath() != null
                && !activityStatus.getReadTextStatus().getHtmlFilePath().contains("demo_site")) {

            tmpCode = readTextService.removeContentTagsAndAppendBuyMessage(tmpCode);
        }

        // The file is overwritten in the stored encoding; an unknown encoding name throws
        // UnsupportedEncodingException, which is an IOException and so also ends in the
        // RuntimeException below.
        try {
            // save filtered text into source html file
            Files.write(
                    tmpCode.getBytes(activityStatus.getReadTextStatus().getDocEncoding()),
                    new File(activityStatus.getReadTextStatus().getHtmlFilePath()));
        } catch (IOException e) {
            throw new RuntimeException("Unable to save filtered data.");
        }

        contentFragment.displayHTMLFileContent(activityStatus.getReadTextStatus().getHtmlFilePath());
    }

    /**
     * Determines the translation direction from sample words of the text.
     *
     * @throws Exception exception.
     */
    public void determineTargetLanguage(String wordSamples) throws Exception {
        // Any exception from the dictionary service propagates to the caller, leaving the stored
        // direction unchanged.
        activityStatus.getReadTextStatus().setTranslationDirection(dictionaryService.determineTargetLanguage(wordSamples));
    }

    /***
     * When document is ready
     *
     */
    public void documentReady() {

        // Calls that arrive after the watcher timed out are ignored; otherwise setting
        // documentReady stops the watcher from failing the load, since the timer is not cancelled
        // here.
        if (!preventDocumentReady) {
            documentReady = true;
            if (dialog[0] != null && dialog[0].isShowing()) {
                dialog[0].dismiss();
            }

            // A last word ID of "w_1" is treated as an article from which nothing could be
            // extracted, and it gets the same error handling as a failed download.
            if (getReadTextStatus().getLastWordID().equals("w_1")) {

                activityStatus.setOpenArticleError(true);
                contentFragment.showEmptyArticleContent();
                contentFragment.getStatusBarController().disableButtons();

                try {
                    PreferencesUtils.savePreferenceFile(this,
                            "readTextActivityStatus", activityStatus);
                } catch (Exception e) {
                }

                AlertDialog alertDialog = DialogUtils.createAlertDialog(thisActivityInstance, "Error", "Unable to extract the article!");
                alertDialog.setCanceledOnTouchOutside(false);
                alertDialog.show();

            } else {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Item 0 is the language item that onCreateOptionsMenu adds first; its
                        // title shows the article language, "GER" for DE_EN and "ENG" otherwise.
                        MenuItem item = menu.getItem(0);
                        if (activityStatus.getReadTextStatus().getTranslationDirection() == TranslationDirection.DE_EN) {
                            item.setTitle("GER");
                        } else {
                            item.setTitle("ENG");
                        }
                    }
                });

                String actWordID = activityStatus.getReadTextStatus().getCurrWordID();

                // The saved position is restored: in multi-word mode the word group of
                // getMultipleWordCnt() words is selected and scrolled to, with the current word
                // marked inside it; otherwise the view scrolls to the single current word and
                // selects it. In both cases nothing is spoken.
                if (activityStatus.getReadTextStatus().isMultiWordReadMode()) {
                    String multWordID = activityStatus.getReadTextStatus().getCurrMultiWordID();

                    if (multWordID != null) {
                        setTranslationBoxSize();
                        contentFragment.selectMultiWord(multWordID, getMultipleWordCnt(), true);
                        if (actWordID != null) {
                            contentFragment.selectWordNoSpeak(actWordID);
                        }
                        contentFragment.scrollToWord(multWordID);
                    }

                } else {

                    // scroll to the actual status position
                    if (actWordID != null) {

                        setTranslationBoxSize();
                        contentFragment.scrollToWord(actWordID);
                        contentFragment.selectWordNoSpeak(actWordID);
                    }

                }

                // After restoring, the buttons are refreshed and the status is persisted so the
                // reopened position is saved.
                contentFragment.getStatusBarController().updateStatusBarButtonStatus();
                try {
                    PreferencesUtils.savePreferenceFile(this,
                            "readTextActivityStatus", activityStatus);
                } catch (Exception e) {
                }
            }

        }
    }

    /**
     * Asks for the article language: German sets DE_EN and English sets EN_DE. If the dialog is
     * dismissed without a choice, the direction stays null and the next lookup asks again.
     */
    private void getInputLanguageFromUser() {

        final ReadTextActivity activity = this;

        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        activity.getReadTextStatus().setTranslationDirection(TranslationDirection.DE_EN);
                        break;
                    case DialogInterface.BUTTON_NEGATIVE:
                        activity.getReadTextStatus().setTranslationDirection(TranslationDirection.EN_DE);
                        break;
                }
            }
        };

        // The dialog is built on the fragment view's context, so the fragment must have a view.
        AlertDialog.Builder builder = new AlertDialog.Builder(this.contentFragment.getView().getContext());
        builder.setMessage("What is the language of this article?").setPositiveButton("German", dialogClickListener)
                .setNegativeButton("English", dialogClickListener).show();
    }

    @Override
    public void adaptGUI(DisplayStatus currentDisplayStatus) {


    }

    /**
     * Null or blank text is ignored; with no direction set, the user is asked for the language and
     * nothing is translated on this call.
     */
    public void showTranslationBox(final String wordText, final boolean fromStatusBar, final boolean singleWord) {
        if (wordText == null) {
            return;
        }

        if (wordText.trim().isEmpty()) {
            return;
        }

        if (getReadTextStatus().getTranslationDirection() == null) {
            // The language question is asked only once the document has a last word ID.
            if (getReadTextStatus().getLastWordID() != null) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        getInputLanguageFromUser();
                    }
                });
            }
        } else {

            // The popup type is recorded before any early return below.
            if (singleWord) {
                this.lastPopupTranslationType = LAST_POPUP_TRANSLATION_TYPE.SINGLE_WORD;
            } else {
                this.lastPopupTranslationType = LAST_POPUP_TRANSLATION_TYPE.MULTI_WORD;
            }



            SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

            boolean showTranslationBoxAuto
                    = sharedPref.getBoolean("textread_auto_tran_enabled", true);
            boolean sentenceTranslationMode
                    = sharedPref.getBoolean("textread_sentence_transl_enabled", false);
            // On phones with automatic popups turned off, a word selected in the text does not
            // open the box; it only refreshes a box that is already visible. Requests from the
            // status bar always show it.
            if (!showTranslationBoxAuto && !fromStatusBar && !App.isTablet()) {

                View view = contentFragment.getView();
                View translFrameBox = view.findViewById(R.id.m_textread_transl_framebox);
                int visibility = translFrameBox.getVisibility();
                if (visibility == View.GONE || visibility == View.INVISIBLE) {
                    return;
                }
            }

            ((ReadTextFragmentMobile) contentFragment).getTranslationBoxController().showTranslationBox("<span style='color:#bbbbbb;'>Please wait ..</span>", false);

            // A sentence translation is used only when the preference is on, the reader is in
            // multi-word or auto-read mode, and the request is not for a single word; everything
            // else goes to the dictionary lookup.
            if (sentenceTranslationMode
                    && (activityStatus.getReadTextStatus().isMultiWordReadMode() || activityStatus.getReadTextStatus().isAutoRead())
                    && singleWord == false) {

                // The callback receives either the translated string or an exception, and it maps
                // exception messages containing "Timeout" or "OAuth" to short messages shown in
                // the box.
                Function callback = new Function() {

                    @Nullable
                    @Override
                    public Object apply(@Nullable Object result) {
                        try {
                            if (result instanceof Exception) {
                                // An exception with a null message makes indexOf throw; the outer
                                // catch then shows "Error!".
                                if (((Exception) result).getMessage().indexOf("Timeout") >= 0) {
                                    ((ReadTextFragmentMobile) contentFragment).getTranslationBoxController().showTranslationBox("Timeout!", false);
                                } else if (((Exception) result).getMessage().indexOf("OAuth") >= 0) {
                                    ((ReadTextFragmentMobile) contentFragment).getTranslationBoxController().showTranslationBox("Authentication failure!", false);
                                } else {
                                    ((ReadTextFragmentMobile) contentFragment).getTranslationBoxController().showTranslationBox("Error!", false);
                                }
                            } else {
                                ((ReadTextFragmentMobile) contentFragment).getTranslationBoxController().showTranslationBox((String) result, false);

                            }
                        } catch (Exception e) {
                            try {
                                ((ReadTextFragmentMobile) contentFragment).getTranslationBoxController().showTranslationBox("Error!", false);
                            } catch (Exception ex) {
                            }
                        }

                        return null;
                    }
                };

                TranslationDirection direction = getReadTextStatus().getTranslationDirection();
                int dict = dictionaryService.getDictionaryID(direction);

                try {
                    // The language pair follows the direction: DE_EN translates German to English,
                    // and any other direction translates English to German. The text sent is the
                    // current word group, not wordText.
                    if (direction == TranslationDirection.DE_EN) {
                        sentenceTranslatorService.translateSentence(
                                5000,
                                activityStatus.getReadTextStatus().getCurrMultiWordTextValue(),
                                Language.GERMAN, Language.ENGLISH,
                                dict,
                                callback
                        );
                    } else {
                        sentenceTranslatorService.translateSentence(
                                5000,
                                activityStatus.getReadTextStatus().getCurrMultiWordTextValue(),
                                Language.ENGLISH, Language.GERMAN,
                                dict,
                                callback
                        );

                    }
                } catch (Exception e) {
                    ((ReadTextFragmentMobile) contentFragment).getTranslationBoxController().showTranslationBox("Error!", false);
                }

            } else {

                TranslationDirection direction = getReadTextStatus().getTranslationDirection();
                int dict = dictionaryService.getDictionaryID(direction);

                String word = wordText;
                try {

                    // The dictionary lookup runs on the calling thread and uses the dictionary ID
                    // for the current direction.
                    ArrayList<Translation> translations = dictionaryService.findWordTranslations(wordText, dict);
                    if (translations.size() > 0) {

                        // The first result's base form is preferred; for example, looking up
                        // "ging" with base word "gehen" shows "gehen" and stores it as
                        // translatedWord, which addWordToFavorites reads later. With a blank base
                        // form, the result's word is stored but the box still shows the input
                        // text.
                        if (!StringUtils.isBlank(translations.get(0).getBaseWord())) {
                            getReadTextStatus().setTranslatedWord(translations.get(0).getBaseWord());
                            word = translations.get(0).getBaseWord();
                        } else {
                            getReadTextStatus().setTranslatedWord(translations.get(0).getWord());
                        }
                    }

                    Translation translation = new Translation();
                    translation.setWord(word);
                    if (!App.isTablet()) {
                        ((ReadTextFragmentMobile) contentFragment).getTranslationBoxController().showTranslationBox(translation, translations, false);
                    }
                } catch (Exception e) {
                    // On a failed lookup the error is logged and toasted, and the box is closed on
                    // the UI thread, where a further failure is ignored.
                    Log.e("ReadTextActivity", "Error finding translation!", e);
                    NotificationUtils.showToastMessage(this, "Exception in finding translation!", 2000);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                ((ReadTextFragmentMobile) contentFragment).getTranslationBoxController().closeTranslationBox();
                            } catch (Exception ex) {
                            }


                        }
                    });

                }
            }

            // The flag is set once either branch has run.
            activityStatus.getReadTextStatus().setTranslBoxShown(true);
        }
    }

    /**
     * Only phones have a box controller to close, but the shown flag is cleared in every case.
     */
    public void closeTranslationBox() {
        if (!App.isTablet()) {
            ((ReadTextFragmentMobile) contentFragment).getTranslationBoxController().closeTranslationBox();
        }

        activityStatus.getReadTextStatus().setTranslBoxShown(false);
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {

        // The watcher is cancelled so that it cannot report a timeout while the activity is being
        // torn down or recreated.
        if (processingContentWatcher != null) {
            processingContentWatcher.cancel();
        }

        // pause reading
        pauseTTS();

        // The status is written both into the bundle and into the preference file, and onCreate
        // reads only the file.
        savedInstanceState.putSerializable(STATE_VAR.ACTIVITY_STATUS, activityStatus);

        // save page status
        try {
            PreferencesUtils.savePreferenceFile(this, "readTextActivityStatus", activityStatus);
        } catch (Exception e) {
        }

        super.onSaveInstanceState(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // A new sentence translator is made on every start.
        sentenceTranslatorService = new SentenceTranslatorService(this);

        // If the engine already exists, this only reloads the pause and speed preferences.
        initTTS();

        if (ttsError) {
            NotificationUtils.showToastMessage(this, "Unable to initialize Text-to-speech!", 3000);
        }

        handleKeyboard();

        // The status bar is restored after start has finished: a failed article shows the empty
        // page with its buttons disabled, otherwise the buttons are refreshed and the bar is
        // shown.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (activityStatus.getOpenArticleError()) {
                    contentFragment.showEmptyArticleContent();
                    contentFragment.getStatusBarController().disableButtons();
                } else {
                    contentFragment.getStatusBarController().updateStatusBarButtonStatus();
                    ((ReadTextStatusBarControllerMobile) contentFragment.getStatusBarController()).showStatusBar();
                }

                setTranslationBoxSize();
            }
        }, 0);
    }

    public TextToSpeech getTts() {
        return tts;
    }

    public boolean isTtsError() {
        return ttsError;
    }

    /**
     * Speak the current text (may be a multi word)
     */
    public void speakCurrentText() {

        // Speaks the current word group text through speakText and does nothing when there is
        // none.
        String text = activityStatus.getReadTextStatus().getCurrMultiWordTextValue();

        if (text != null) {
            speakText(text);
        }
    }

    /**
     * Speaks current word in a different thread to avoid UI blocking.
     */
    public void speakCurrentWord() {

        // Does nothing while text-to-speech is disabled or failed, or when the current word is
        // null or blank.
        if (!ttsDisabled && !isTtsError()) {

            final ReadTextStatus ttsProcStatus = getReadTextStatus();

            final String wordValue = ttsProcStatus.getCurrWordValue();

            if (wordValue != null && wordValue.trim().length() != 0) {

                // EN_DE speaks with UK English; any other direction, including null, speaks
                // German.
                if (TranslationDirection.EN_DE == ttsProcStatus.getTranslationDirection()) {
                    tts.setLanguage(Locale.UK);
                } else {
                    tts.setLanguage(Locale.GERMAN);
                }

                // The stored speed setting, 1 to 20, is turned into the engine's rate by
                // getSpeechRate.
                tts.setSpeechRate(getSpeechRate(ttsSpeed));

                // The speaking flag is set before the thread starts, and the utterance completion
                // listener clears it.
                ttsIsSpeaking = true;

                new Thread(new Runnable() {

                    public void run() {
                        HashMap<String, String> params = new HashMap<String, String>();
                        params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "stringId");

                        // QUEUE_FLUSH drops any speech still queued, so a new word cuts off the
                        // previous one.
                        tts.speak(wordValue, TextToSpeech.QUEUE_FLUSH, params);
                    }
                }).start();
            }
        }
    }

    /***
     * When the orientation is changed.
     *
     * @param currentDisplayStatus current display status.
     */
    @Override
    public synchronized void displayOrientationChanged(DisplayStatus currentDisplayStatus) {

        // The first event after creation is always skipped and moves the countdown to 1.
        if (orientationChangeEvent == 2) {
            orientationChangeEvent = orientationChangeEvent - 1;
            return;
        } else if (orientationChangeEvent == 1) {
            // At 1, events are skipped while the orientation differs from the stored one; the
            // first event with a matching orientation sets the countdown to 0 and is accepted.
            if (displayStatus.getDisplayOrientation().ordinal() != currentDisplayStatus.getDisplayOrientation().ordinal()) {
                return;
            } else {
                orientationChangeEvent = 0;
            }
        } else {

            // At 0, an event is accepted only if the width or height changed.
            if (displayStatus.getWidth() == currentDisplayStatus.getWidth() &&
                    displayStatus.getHeight() == currentDisplayStatus.getHeight()) {
                return;
            } else {
                orientationChangeEvent = 0;
            }
        }

        // An accepted event replaces the stored display status and closes the translation box,
        // since the box size depends on the display.
        displayStatus = currentDisplayStatus;

        closeTranslationBox();
    }


    /**
     * Hands the preferred box width and height from translBoxSizeService to the fragment.
     */
    private void setTranslationBoxSize() {
        int[] translBoxDim =
                translBoxSizeService.getTranslBoxPreferredSize();

        contentFragment.setTranslBoxDim(translBoxDim);
    }

    @Override
    protected void onResume() {
        super.onResume();

        handleKeyboard();
        // Handles a URL shared while the activity was already running, because onNewIntent stores
        // the new intent with setIntent before onResume runs.
        processExternalActions(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    /**
     * Retrieves the status bar height.
     *
     * @return status bar height.
     */
    public int getStatusBarHeight() {
        int result = 0;
        // Looks up the platform's status_bar_height dimension; getIdentifier returns 0 when the
        // resource does not exist, and the result then stays 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }


    /**
     * Cycles the read mode: single word moves to multi-word, multi-word moves to auto read, and
     * auto read (multi-word with auto) moves back to single word. The combination of auto read
     * without multi-word matches no branch and is left unchanged.
     */
    public void switchTextReadMode() {

        ReadTextStatus readTextStatus = activityStatus.getReadTextStatus();
        // multi words are used
        if (readTextStatus.isMultiWordReadMode() && !readTextStatus.isAutoRead()) {
            readTextStatus.setMultiWordReadMode(true);
            readTextStatus.setAutoRead(true);
        }
        // single words
        else if (!readTextStatus.isMultiWordReadMode() && !readTextStatus.isAutoRead()) {
            readTextStatus.setMultiWordReadMode(true);
            readTextStatus.setAutoRead(false);
        }
        // auto read
        else if (readTextStatus.isMultiWordReadMode() && readTextStatus.isAutoRead()) {
            readTextStatus.setMultiWordReadMode(false);
            readTextStatus.setAutoRead(false);
        }

        // A status with no current word starts again at "w_1".
        if (readTextStatus.getCurrWordID() == null) {
            readTextStatus.setCurrWordID("w_1");
        }
    }

    private void startProcessingContentWatcher() {
        // Each load gets its own Timer, which runs the task once after 60,000 ms.
        processingContentWatcher = new Timer();

        processingContentWatcher.schedule(new TimerTask() {
            @Override
            public void run() {

                // The task does nothing if documentReady() has already run.
                if (!documentReady) {
                    preventDocumentReady = true;
                    documentReady = false;
                    activityStatus.setOpenArticleError(true);
                    // The failed article's path is replaced with the bundled empty-article asset
                    // URL, so the status saved next no longer points at the failed file.
                    activityStatus.getReadTextStatus().setHtmlFilePath("file:///android_asset/textread/empty_article.html");
                    contentFragment.showEmptyArticleContent();
                    contentFragment.getStatusBarController().disableButtons();

                    // The dialog and alert need the UI thread, so they are posted; the fragment
                    // calls are repeated there after the calls made on the timer thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            if (dialog[0] != null && dialog[0].isShowing()) {
                                dialog[0].dismiss();
                            }

                            contentFragment.showEmptyArticleContent();
                            contentFragment.getStatusBarController().disableButtons();

                            AlertDialog alertDialog = DialogUtils.createAlertDialog(thisActivityInstance, "Error", "Processing content timeout!");
                            alertDialog.setCanceledOnTouchOutside(false);
                            alertDialog.show();
                        }
                    });

                }
            }
        }, 60000);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is rebuilt from scratch each time, so invalidateOptionsMenu shows the current
        // language title.
        menu.clear();

        // The language item is added only while this activity is the current activity class, and
        // it is always shown in the action bar.
        if (App.getCurrentActivityClass() == ReadTextActivity.class) {
            MenuItem item;
            if (activityStatus.getReadTextStatus().getTranslationDirection() == TranslationDirection.DE_EN) {
                item = menu.add(0, MENU_ACTION_TEXT_LANG, 0, "GER");
            } else {
                item = menu.add(0, MENU_ACTION_TEXT_LANG, 0, "ENG");
            }
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        // Settings is added in group 2 before super.onCreateOptionsMenu adds the base class items.
        menu.add(2, MENU_SETTINGS, 0, "Settings");

        super.onCreateOptionsMenu(menu);

        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = true;
        switch (item.getItemId()) {
            case MENU_OPEN_FILE:
                showFileChooser();
                break;
            case MENU_SETTINGS:
                showSettings();
                break;
            case MENU_ACTION_TEXT_LANG:
                changeArticleLanguage();
                break;

            default:
                // Any item not handled here, such as the home button, goes to DrawerMenuActivity.
                handled = super.onOptionsItemSelected(item);
                break;
        }

        return handled;
    }

    /**
     * Switches the article language between DE_EN and EN_DE, updates the menu title to match, and
     * persists the change. Everything runs on the UI thread because the menu is touched.
     */
    private void changeArticleLanguage() {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // The menu rebuild is only scheduled, so by the time it runs, onCreateOptionsMenu
                // sees the direction set below.
                invalidateOptionsMenu();

                MenuItem langItem = menu.getItem(0);
                if (activityStatus.getReadTextStatus().getTranslationDirection() == TranslationDirection.DE_EN) {
                    langItem.setTitle("ENG");
                    activityStatus.getReadTextStatus().setTranslationDirection(TranslationDirection.EN_DE);
                } else {
                    langItem.setTitle("GER");
                    activityStatus.getReadTextStatus().setTranslationDirection(TranslationDirection.DE_EN);
                }

                try {
                    PreferencesUtils.savePreferenceFile(thisActivityInstance, "readTextActivityStatus", activityStatus);
                } catch (Exception e) {
                }
            }
        });

    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {

        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * Keyboard handling for this screen means always hiding the soft keyboard.
     */
    @Override
    public void handleKeyboard() {
        hideKeyboard();
    }

    void showSettings() {
        Intent intent = new Intent(this, ReadTextSettingsActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        overridePendingTransition(0, 0);
        // Request code 0; onActivityResult does not tell this result apart from a file chooser
        // result.
        startActivityForResult(intent, 0);
    }

    /**
     * Shortcut to the ReadTextStatus held in activityStatus.
     */
    public ReadTextStatus getReadTextStatus() {
        return activityStatus.getReadTextStatus();
    }

    @Override
    protected void onDestroy() {

        // The watcher is cancelled so that it cannot post to a destroyed activity.
        if (processingContentWatcher != null) {
            processingContentWatcher.cancel();
        }

        // The billing service is released before the status is saved and the auto reader is
        // stopped.
        getBillingService().release();

        // persist configuration
        try {
            PreferencesUtils.savePreferenceFile(this, "readTextActivityStatus", activityStatus);
        } catch (Exception e) {
        }

        // The auto reader is interrupted so it stops driving speech once the activity is gone.
        if (ttsAutoReader != null) {
            ttsAutoReader.interruptReader();
        }
        super.onDestroy();

        this.finish();
        try {
            this.finalize();
        } catch (Throwable throwable) {
        }

        System.gc();
    }

    @Override
    public void onBackPressed() {
        // Back only closes the translation box; super is not called, so the back key does not
        // leave this screen.
        this.closeTranslationBox();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The status is saved on every pause, so the position survives even if the process is
        // later killed.
        try {
            PreferencesUtils.savePreferenceFile(this, "readTextActivityStatus", activityStatus);
        } catch (Exception e) {
        }
    }

    public void navNextWord() {
        contentFragment.navNextWord();
    }

    public void navPrevWord() {
        contentFragment.navPrevWord();
    }

    public boolean isPreventScrollEvent() {
        return preventScrollEvent;
    }

    public void setPreventScrollEvent(boolean preventScrollEvent) {
        this.preventScrollEvent = preventScrollEvent;
    }

    /**
     * Reads the word-group size preference, which defaults to "3"; "comma / sentence" gives -1,
     * and any other non-numeric value makes parseInt throw.
     */
    public int getMultipleWordCnt() {

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        String prefValue = sharedPref.getString("mult_word_mode_pref_val".toString(), "3");

        if ("comma / sentence".equals(prefValue)) {
            return -1;
        } else {
            return Integer.parseInt(prefValue);
        }
    }

    public void speakText(final String text) {
        this.speakText(text, false);
    }

    /**
     * Calls from the auto reader ignore the ttsDisabled flag, while user-triggered speech respects
     * it; an engine error only shows a toast.
     */
    public void speakText(final String text, boolean fromAutoReader) {


        if (fromAutoReader || !ttsDisabled) {

            if (isTtsError()) {
                NotificationUtils.showToastMessage(this, "Unable to initialize Text-to-speech!", 3000);
            } else {
                tts.setSpeechRate(getSpeechRate(ttsSpeed));

                ttsIsSpeaking = true;

                new Thread(new Runnable() {

                    public void run() {

                        // The language is chosen inside the thread, so it follows the direction in
                        // effect when speech starts.
                        if (TranslationDirection.EN_DE
                                == activityStatus.getReadTextStatus().getTranslationDirection()) {
                            tts.setLanguage(Locale.UK);
                        } else {
                            tts.setLanguage(Locale.GERMAN);
                        }
                        HashMap<String, String> params = new HashMap<String, String>();
                        params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "stringId");

                        tts.speak(text, TextToSpeech.QUEUE_FLUSH, params);
                    }
                }).start();
            }
        }
    }

    /**
     * Asks for confirmation, then on Yes picks the stored form of the word and saves it on a
     * background thread, because both the dictionary lookup and favService may be slow.
     */
    public void addWordToFavorites(ReadTextStatus readTextStatus, Integer dictionaryID) {

        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:

                        new Thread(new Runnable() {
                            @Override
                            public void run() {

                                Word word = new Word();
                                // With no stored translatedWord, the dictionary is searched for
                                // the current word; an exception or an empty result stores the
                                // word as read.
                                if (StringUtils.isBlank(readTextStatus.getTranslatedWord())) {

                                    List<Translation> translations = new ArrayList<>();

                                    try {
                                        translations = dictionaryService.findWordTranslations(readTextStatus.getCurrWordValue(), dictionaryID);
                                        if (translations.size() > 0) {

                                            // For example, the current word "Haus" with a
                                            // dictionary word "haus" stores "haus", while a
                                            // dictionary word "Häuser" keeps "Haus".
                                            String translWord = translations.get(0).getWord();
                                            // use the dictionary form only if it matches the current word
                                            if (translWord.toLowerCase().equals(readTextStatus.getCurrWordValue().toLowerCase())) {
                                                word.setValue(translWord);
                                            } else {
                                                word.setValue(readTextStatus.getCurrWordValue());
                                            }
                                        }
                                    } catch (Exception e) {
                                        word.setValue(readTextStatus.getCurrWordValue());
                                    }

                                    if (translations.size() == 0) {
                                        word.setValue(readTextStatus.getCurrWordValue());
                                    }
                                } else {

                                    // With a stored translatedWord, its casing is used only when
                                    // it equals the current word ignoring case; otherwise the word
                                    // as read is saved.
                                    if (readTextStatus.getCurrWordValue().toLowerCase().equals(
                                            readTextStatus.getTranslatedWord().toLowerCase())) {
                                        word.setValue(readTextStatus.getTranslatedWord());
                                    } else {
                                        word.setValue(readTextStatus.getCurrWordValue());
                                    }
                                }

                                favService.addWordToFavorites(word, dictionaryID);

                                // The toast is posted because this code runs on the worker thread.
                                ReadTextActivity.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        NotificationUtils.showToastMessage(thisActivityInstance, "Saved.", 1000);
                                    }
                                });
                            }
                        }).start();

                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        break;
                }
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(thisActivityInstance);
        builder.setMessage("Add '" + readTextStatus.getCurrWordValue() + "' to favorites?")
                .setPositiveButton("Yes", dialogClickListener)
                .setNegativeButton("Cancel", dialogClickListener).show();
    }

    /**
     * Stops and drops the auto reader and any speech in progress; it does nothing when the engine
     * failed to initialize.
     */
    public void pauseTTS() {
        if (!ttsError) {
            if (ttsAutoReader != null) {
                ttsAutoReader.interruptReader();
                ttsAutoReader = null;
            }

            tts.stop();
            ttsIsSpeaking = false;
        }
    }

    /**
     * Starts a new auto reader from the current position after stopping any speech in progress;
     * while it runs, previous is enabled and next is disabled.
     */
    public void playTTS() {


        if (ttsError) {
            NotificationUtils.showToastMessage(this, "Unable to initialize Text-to-speech!", 3000);
        } else {
            // Starting playback turns speech back on if disableTTS had turned it off.
            ttsDisabled = false;
            tts.stop();
            ttsIsSpeaking = false;

            contentFragment.getStatusBarController().changeButtonStatus(StatusBarController.Button.PREV_ITEM, ButtonStatus.ENABLED);
            contentFragment.getStatusBarController().changeButtonStatus(StatusBarController.Button.NEXT_ITEM, ButtonStatus.DISABLED);

            ttsAutoReader = null;
            ttsAutoReader = new TTSAutoReader(this);
            ttsAutoReader.start();
        }
    }

    /**
     * Resets the navigation buttons when auto reading stops: auto mode flips them back to previous
     * disabled and next enabled, and other modes get a full refresh. Failures are ignored.
     */
    public void notifyAutoReadStop() {
        try {
            if (activityStatus.getReadTextStatus().isAutoRead()) {
                contentFragment.getStatusBarController().changeButtonStatus(StatusBarController.Button.PREV_ITEM, ButtonStatus.DISABLED);
                contentFragment.getStatusBarController().changeButtonStatus(StatusBarController.Button.NEXT_ITEM, ButtonStatus.ENABLED);
            } else {
                contentFragment.getStatusBarController().updateStatusBarButtonStatus();
            }
        } catch (Exception e) {
        }
    }

    public boolean isTTSSpeaking() {
        return ttsIsSpeaking;
    }

    public void disableTTS() {
        ttsDisabled = true;
    }

    public void enableTTS() {
        ttsDisabled = false;
    }

    /**
     * Maps the speed setting linearly from 1 to 20 onto a rate from 0.5 to 2.0, in steps of 1.5 /
     * 19 (about 0.079).
     */
    public float getSpeechRate(double ttsSpeed) {

        float startSpeed = (float) 0.5;
        float endSpeed = (float) 2.0;

        double diff = endSpeed - startSpeed;
        double intPart = 20 - 1;

        double unitVal = diff / intPart;

        // For example, 1 gives 0.5, the default 7 gives 0.5 + 6 × 0.0789, about 0.974, and 20
        // gives 2.0; values outside 1 to 20 are not clamped.
        double speed = startSpeed + unitVal * (ttsSpeed - 1);

        return (float) speed;
    }

    public LAST_POPUP_TRANSLATION_TYPE getLastPopupTranslationType() {
        return lastPopupTranslationType;
    }

    public TTSAutoReader getTtsAutoReader() {
        return ttsAutoReader;
    }

    public void setTtsIsSpeaking(boolean ttsIsSpeaking) {
        this.ttsIsSpeaking = ttsIsSpeaking;
    }

    public ActivityStatus getActivityStatus() {
        return activityStatus;
    }

    @Override
    public void onProductPurchased(String productId, TransactionDetails details) {
        // The three UI tasks are queued from the same thread in order, or run at once if this is
        // the UI thread, so the progress dialog exists before DismissProgressRunnable closes it.
        runOnUiThread(new ShowProgressRunnable(this));
        // storePurchase runs on the calling thread; a thank-you is shown only when it returns
        // true.
        if (storePurchase(productId, details)) {
            runOnUiThread(new PurchaseThanksRunnable(this));
        }
        runOnUiThread(new DismissProgressRunnable(this));
    }

    /**
     * A licence found in the restored purchase history is stored, and the user thanked once.
     */
    @Override
    public void onPurchaseHistoryRestored() {
        // The licence state is read before checkUserLicense, so the thank-you appears only when it
        // changes from none to present; a user who already had a licence sees nothing.
        boolean licensed = App.getAppPersistentStatus().getUserLic() != null;
        checkUserLicense();
        if (!licensed && App.getAppPersistentStatus().getUserLic() != null) {
            runOnUiThread(new ThankYouRefreshRunnable(this));
        }
    }

    @Override
    public void onBillingError(int errorCode, Throwable error) {
        // Billing callbacks may arrive off the UI thread, so the error toast is posted.
        runOnUiThread(new PurchaseErrorRunnable(this, errorCode));
    }
}
