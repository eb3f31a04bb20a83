/*
 * Shows a translation page in a WebView wrapped by AppWebView. The action bar's up button closes
 * the activity, and other menu items go to OptionsMenuHandler. The WebView runs JavaScript at high
 * render priority with no cache, and it clears its cache after each page load. Back forces the
 * soft keyboard visible and then closes the screen.
 */
package com.solmerel.langteacher.act.dict;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.solmerel.langteacher.AppWebView;
import com.solmerel.langteacher.BaseActivity;
import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.OptionsMenuHandler;
import com.solmerel.langteacher.act.dict.service.DictionaryService;

/**
 * WordTranslationActivity for displaying translation WebView with ActionBar
 * 
 * 
 */
public class WordTranslationActivity extends BaseActivity {

	public AppWebView wordTranslationView;

	DictionaryService dictionaryService = new DictionaryService(this);
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.word_translation_layout);

		getActionBar().setDisplayHomeAsUpEnabled(true);

		this.initTranslationView();

	}

	private void initTranslationView() {
		this.wordTranslationView = new AppWebView(
				(WebView) findViewById(R.id.contentView));
		this.wordTranslationView.getWebView().setClickable(true);
		this.wordTranslationView.getWebView().setWebViewClient(
				new WebViewClient() {
					@Override
					public void onPageFinished(WebView view, String url) {
						super.onPageFinished(view, url);
						// Together with LOAD_NO_CACHE, clearing the cache after every load keeps
						// pages from being served from a stored copy.
						view.clearCache(true);
						
					}
				});
		this.wordTranslationView.getWebView().getSettings()
				.setJavaScriptEnabled(true);
		this.wordTranslationView.getWebView().getSettings()
				.setRenderPriority(WebSettings.RenderPriority.HIGH);
		this.wordTranslationView.getWebView().getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
	}

	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		// Returning true shows the inflated menu. The action bar title is set again each time the
		// menu is built.
		this.getMenuInflater().inflate(R.menu.main, menu);
		getActionBar().setTitle(R.string.dictionary);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		boolean result = true;
		switch (item.getItemId()) {
		case android.R.id.home:
			this.finish();
			break;
		default:
			// OptionsMenuHandler's return value tells the framework whether the item was consumed.
			final OptionsMenuHandler optionsMenuHandler = new OptionsMenuHandler(
					this, item);
			result = optionsMenuHandler.handleAction();
		}
		return result;
	}

	/**
	 * Toggles the soft keyboard with SHOW_FORCED and marks this window's input state as always
	 * visible before finishing, in place of the default back behaviour.
	 */
	@Override
	public void onBackPressed() {
		((InputMethodManager) this
				.getSystemService(WordTranslationActivity.INPUT_METHOD_SERVICE))
				.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
		this.getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
		this.finish();

	}

	@Override
	public boolean onKeyDown(final int keyCode, final KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// The key-down is consumed but tracked, so the back action comes from the key release,
			// which Activity.onKeyUp turns into onBackPressed for a tracked, uncancelled event.
			event.startTracking();
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

}
