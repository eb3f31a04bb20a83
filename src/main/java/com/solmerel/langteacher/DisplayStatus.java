/*
 * Value holder built by BaseActivity.getDisplayStatus and passed to adaptGUI. Width and height are
 * fixed at construction, while the orientation can be replaced through its setter.
 */
package com.solmerel.langteacher;

/**
 * The display's orientation and size in pixels at one moment.
 */
public class DisplayStatus {

    private DisplayOrientation displayOrientation;
    /**
     * Sizes in pixels, taken from DisplayMetrics.widthPixels and heightPixels.
     */
    private int width;
    private int height;

    public DisplayStatus(DisplayOrientation displayOrientation, int width, int height) {
        this.displayOrientation = displayOrientation;
        this.width = width;
        this.height = height;
    }

    public DisplayOrientation getDisplayOrientation() {
        return displayOrientation;
    }

    public void setDisplayOrientation(DisplayOrientation displayOrientation) {
        this.displayOrientation = displayOrientation;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
