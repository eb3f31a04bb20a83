/*
 * Scales a view tree in place by walking it depth-first and multiplying each view's fixed sizes,
 * margins, padding and text size by one factor.
 */
package com.solmerel.langteacher.util;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class UIUtils {

	/**
	 * Scales the view's size, margins, padding and text, and those of all its children. A scale of
	 * 1 changes nothing.
	 */
	public static void scaleViewAndChildren(View root, float scale) {
		if (scale == 1f) {
			return;
		}
		ViewGroup.LayoutParams params = root.getLayoutParams();
		if (params != null) {
			// Only positive sizes are scaled; MATCH_PARENT and WRAP_CONTENT are negative constants
			// and stay as they are.
			if (params.width > 0) {
				// The cast truncates: 101 * 1.5 = 151.5 becomes 151.
				params.width = (int) (params.width * scale);
			}
			if (params.height > 0) {
				params.height = (int) (params.height * scale);
			}
			if (params instanceof ViewGroup.MarginLayoutParams) {
				ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
				margins.setMargins((int) (margins.leftMargin * scale), (int) (margins.topMargin * scale),
						(int) (margins.rightMargin * scale), (int) (margins.bottomMargin * scale));
			}
			root.setLayoutParams(params);
		}
		root.setPadding((int) (root.getPaddingLeft() * scale), (int) (root.getPaddingTop() * scale),
				(int) (root.getPaddingRight() * scale), (int) (root.getPaddingBottom() * scale));
		if (root instanceof TextView) {
			TextView textView = (TextView) root;
			// getTextSize is in pixels, so the new size is set in pixels too; without the unit it
			// would be read as sp.
			textView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() * scale);
		}
		if (root instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) root;
			for (int i = 0; i < group.getChildCount(); i++) {
				scaleViewAndChildren(group.getChildAt(i), scale);
			}
		}
	}

}
