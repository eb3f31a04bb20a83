/*
 * Works out the translation box width and height from the activity's display status and the
 * screen's DPI metrics. Width greater than height counts as horizontal, and anything else,
 * including a square display, counts as vertical. Vertical screens get 90% of the width and 30% of
 * the height, horizontal ones 65% and 35%. Each value is multiplied by a dpi and later divided by
 * the same dpi truncated to an integer, and the result comes back as [width, height].
 */
package com.solmerel.langteacher.act.readtext.service;

import android.util.DisplayMetrics;

import com.solmerel.langteacher.DisplayOrientation;
import com.solmerel.langteacher.DisplayStatus;
import com.solmerel.langteacher.act.readtext.ReadTextActivity;

public class TranslBoxSizeService {

    ReadTextActivity readTextActivity;

    public TranslBoxSizeService(ReadTextActivity readTextActivity) {
        this.readTextActivity=readTextActivity;
    }

    public int[] getTranslBoxPreferredSize() {
        DisplayStatus displayStatus = readTextActivity.getDisplayStatus(readTextActivity.getResources().getConfiguration());
        DisplayMetrics dm = new DisplayMetrics();
        readTextActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        
        //Used for vertical orientation
        double verticalWidthPercent=90d;
        double verticalHeightPercent=30d;
        
        //Used for horizontal orientation
        double horizontalWidthPercent=65d;
        double horizontalHeightPercent=35d;
        
        double displayWidth = displayStatus.getWidth();
        double displayHeight = displayStatus.getHeight();
        
        DisplayOrientation displayOrientation = null;
        if (displayWidth>displayHeight) {
            displayOrientation = DisplayOrientation.HORIZONTAL;
        } else {
            displayOrientation = DisplayOrientation.VERTICAL;
        }
        
        // The caller reads index 0 as the width and index 1 as the height.
        int[] resDim = new int[2];
        if (displayOrientation==DisplayOrientation.VERTICAL) {
            displayWidth=displayWidth*dm.xdpi;
            displayHeight=displayHeight*dm.ydpi;
            
            double preferredHeight = (verticalHeightPercent/100)*displayHeight;
            double preferredWidth;
            // Each density band gives the same 90% width.
            if (dm.densityDpi>=450) {
                preferredWidth = (verticalWidthPercent/100)*displayWidth;
            } else if (dm.densityDpi>360) {
                preferredWidth = (verticalWidthPercent/100)*displayWidth;
            } else if (dm.densityDpi>100) {
                preferredWidth = (verticalWidthPercent/100)*displayWidth;
            } else {
                preferredWidth = (verticalWidthPercent/100)*displayWidth;
            }
            
            // The cast binds to preferredWidth before the integer division. Example: width 1000,
            // height 2000, dpi 400 gives 360000/400 = 900 and 240000/400 = 600; a dpi below 1
            // truncates to 0 and throws ArithmeticException.
            resDim[0]=(int)preferredWidth/(int)dm.xdpi;
            resDim[1]=(int)preferredHeight/(int)dm.ydpi;
        } else {
            // Here the width is scaled by ydpi and divided by ydpi again below. Example: 2000×1000
            // at 400 dpi gives 1300×350.
            displayWidth=displayWidth*dm.ydpi;
            displayHeight=displayHeight*dm.xdpi;
            
            double preferredWidth = (horizontalWidthPercent/100)*displayWidth;
            double preferredHeight = (horizontalHeightPercent/100)*displayHeight;
            
            resDim[0]=(int)preferredWidth/(int)dm.ydpi;
            resDim[1]=(int)preferredHeight/(int)dm.xdpi;    
        }
        
        return resDim;
    }
    
}
