/*
 * Shows a popup with translations for the text in the launching intent's "text" extra. onCreate
 * picks dictionary 1 or 2 from the "dict_direction" preference and looks the text up. It passes
 * the first result's base word, when one is given, instead of the text to a
 * WordTranslationFragment placed in the dialog layout. The window is sized from the screen's
 * rotation on create and on every start. It closes itself on back or on a touch outside it.
 */
package com.solmerel.langteacher.act.dict;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;

import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.dict.mobile.WordTranslationFragment;
import com.solmerel.langteacher.act.dict.service.DictionaryService;
import com.solmerel.langteacher.util.StringUtils;

import java.util.ArrayList;

public class ClipboardTranslationActivity extends Activity {

    DictionaryService dictionaryService = new DictionaryService(ClipboardTranslationActivity.this);
    Intent intent;
    String text;

    @Nullable
    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Not-touch-modal lets touches outside the popup reach the windows behind it.
        // Watch-outside-touch still reports them here as ACTION_OUTSIDE, which onTouchEvent uses
        // to close the popup.
        setFinishOnTouchOutside(true);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);

        int dictID;
        setContentView(R.layout.clipboard_tran_dialog);
        intent  = getIntent();
        Bundle b = intent.getExtras();
        // The intent must carry extras. The title shows the text as received, before any base-word
        // substitution below.
        text  = b.getString("text");
        setTitle(text);

        TranslationDirection translationDirection = getTranslationDirection();
        if(translationDirection == TranslationDirection.DE_EN){
            dictID = 1;
        }else{
            dictID = 2;
        }

        // Starting with an empty list means a lookup that throws still leaves a list to check and
        // hand to the fragment, which then gets no translations.
        ArrayList<Translation> translationList  = new ArrayList<>();

        try {
            translationList = dictionaryService.findWordTranslations(text, dictID);

        }catch (Exception e){
        }
        if(translationList.size()>0){
            if(!StringUtils.isBlank(translationList.get(0).getBaseWord())){
                text = translationList.get(0).getBaseWord();
            }

        }
        WordTranslationFragment wordTranslationFragment = WordTranslationFragment.newInstance(text, translationList, dictID);
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(R.id.clipboard_translation_content, wordTranslationFragment);
        ft.setTransition(FragmentTransaction.TRANSIT_NONE);
        ft.commit();

        setPopupSize();
    }

    /**
     * Portrait gets full width and 70% of the height, so 1080x1920 becomes 1080x1344. Landscape
     * gets 70% of the width and 90% of the height, so 1920x1080 becomes 1344x972. getSize reports
     * the size for the current orientation, so the factors follow the rotation.
     */
    private void setPopupSize() {
        Display display = getWindowManager().getDefaultDisplay();
        int rotation = display.getRotation();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;

        int height = size.y;

        WindowManager.LayoutParams params = getWindow().getAttributes();
        if(rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180){
            height = (int)((float)size.y * 0.7);
            params.height = height;
            params.width = width;

        } else if(rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270){
            width = (int)((float)size.x * 0.7);
            height = (int)((float)size.y * 0.9);
            params.height = height;
            params.width = width;
        }


        getWindow().setAttributes(params);
    }

    @Override
    protected void onStart() {
        setPopupSize();
        super.onStart();
    }

    /**
     * Only a stored value equal to DE_EN's string gives DE_EN. A missing preference, read as the
     * empty default, or any other value gives EN_DE.
     */
    protected TranslationDirection getTranslationDirection(){
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences((getApplicationContext()));
        String tranDir = sharedPref.getString("dict_direction", "");
        return TranslationDirection.DE_EN.toString().equals(tranDir) ? TranslationDirection.DE_EN : TranslationDirection.EN_DE;
    }

    @Override
    public void onBackPressed() {
        moveTaskToBack(true);
        finish();
        super.onBackPressed();
    }


    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            moveTaskToBack(true);
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Outside touches are consumed and end the activity; all other events go to the default
     * handling.
     */
    public boolean onTouchEvent(MotionEvent event) {
        boolean returnValue = true;
        int action = event.getAction();
        if (MotionEvent.ACTION_OUTSIDE == action) {
            moveTaskToBack(true);
            finish();
        }
        else {
            returnValue = super.onTouchEvent(event);
        }
        return returnValue;
    }
}
