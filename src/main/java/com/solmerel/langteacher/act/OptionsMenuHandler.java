/*
 * Handles option menu selections for the activity it is given: the About item opens a dialog
 * showing a bundled HTML page, and the help and unlock items call the activity's own methods.
 */
package com.solmerel.langteacher.act;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import com.solmerel.langteacher.R;

public class OptionsMenuHandler {

	Activity activity;
	MenuItem item;

	public OptionsMenuHandler(Activity activity, MenuItem item) {
		this.activity = activity;
		this.item = item;
	}

	/**
	 * Always returns true, even for ids that match no case; the help and unlock cases cast the
	 * activity to DrawerMenuActivity and throw ClassCastException for any other activity.
	 */
	public boolean handleAction() {

		switch(item.getItemId()) {

			case DrawerMenuActivity.MENU_ABOUT:
				showAbout();
				break;

			case R.id.action_help:
				((DrawerMenuActivity)activity).showHelp();
				break;

			case R.id.action_unlock:
				((DrawerMenuActivity)activity).unlockApplication();
				break;

		}

		return true;

	}

	protected void showAbout() {

		LayoutInflater inflater = activity.getLayoutInflater();
		View contentView = inflater.inflate(R.layout.dialog_about, null, false);

		WebView wv = (WebView) contentView.findViewById(R.id.about_webview);
		wv.setBackgroundColor(Color.TRANSPARENT);

		// Software rendering is set so the transparent background set above shows through the
		// dialog.
		wv.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

		wv.loadUrl("file:///android_asset/about/about.html");

		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle("About");
		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});

		builder.setView(contentView);
		builder.create();
		builder.show();

	}

}
