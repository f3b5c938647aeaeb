/*
 * Holds a filter list's mode and margin choice, fixed at construction, plus a screen size that
 * stays 0 by 0 until setScreenSize is called.
 */
package com.bytedance.sdk.openadsdk.filter;

/**
 * Settings of a filter-word list, and the screen size that it records in mode 0.
 */
public class FilterConfig {
    private final int mode;
    private final boolean largeMargin;
    /**
     * Mutable, unlike mode and largeMargin; per FilterScrollViewTest only a mode 0 view writes it.
     */
    private int screenWidth;
    private int screenHeight;

    public FilterConfig(int mode, boolean largeMargin) {
        this.mode = mode;
        this.largeMargin = largeMargin;
    }

    public int getMode() {
        return mode;
    }

    public boolean useLargeMargin() {
        return largeMargin;
    }

    public void setScreenSize(int width, int height) {
        this.screenWidth = width;
        this.screenHeight = height;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public int getScreenHeight() {
        return screenHeight;
    }
}
