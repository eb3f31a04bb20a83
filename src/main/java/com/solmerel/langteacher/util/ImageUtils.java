/*
 * Applies or clears a colour-matrix filter on an ImageView, greying the image with a brightness
 * offset.
 */
package com.solmerel.langteacher.util;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrixColorFilter;
import android.widget.ImageView;

public class ImageUtils {

	public static void setBlackAndWhite(ImageView imageView, int brightness) {
		// Each of R, G and B becomes 0.66 times the sum of the source channels plus brightness, so
		// all three match; alpha passes through, e.g. (100,50,0) with brightness 0 gives 99
		// everywhere.
		float[] array = { 0.66f, 0.66f, 0.66f, 0, brightness, 0.66f, 0.66f, 0.66f, 0,
				brightness, 0.66f, 0.66f, 0.66f, 0, brightness, 0, 0, 0, 1, 0 };
		ColorFilter colorFilter = new ColorMatrixColorFilter(array);
		imageView.setColorFilter(colorFilter);
	}

	public static void removeColorFilter(ImageView imageView) {
		imageView.setColorFilter(null);
	}
	
}
