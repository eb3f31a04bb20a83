/*
 * Shows the favourites help page, a bundled HTML asset, in a transparent WebView inside the shared
 * help_tab layout. HelpActivity uses it as one of its tabs.
 */
package com.solmerel.langteacher.act.help;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.solmerel.langteacher.R;

public class FavHelpFragment extends Fragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle b) {
		final View view = inflater.inflate(R.layout.help_tab, container, false);
		final WebView webView = (WebView) view.findViewById(R.id.help_webview);
		webView.setBackgroundColor(Color.TRANSPARENT);
		// On devices below Lollipop the WebView is switched to a software layer. From Lollipop on,
		// its default layer type is kept.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}
		webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
		webView.loadUrl("file:///android_asset/help/help_fav.html");
		// Scrolls the view down by one pixel right after the page load is requested.
		webView.scrollBy(0, 1);
		return view;
	}
}
