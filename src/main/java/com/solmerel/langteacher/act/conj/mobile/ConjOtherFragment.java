/*
 * Shows a bundled HTML help page from the app's assets in a WebView with a transparent background.
 */
package com.solmerel.langteacher.act.conj.mobile;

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

public class ConjOtherFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.help_tab, container, false);

        WebView webView = (WebView) view.findViewById(R.id.help_webview);
        webView.setBackgroundColor(Color.TRANSPARENT);

        // Only below API 21 is the WebView forced to a software layer; from Lollipop on its
        // default layer type is kept.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            webView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
        }

        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        webView.loadUrl("file:///android_asset/help/help_dict.html");
        return view;
    }
}
