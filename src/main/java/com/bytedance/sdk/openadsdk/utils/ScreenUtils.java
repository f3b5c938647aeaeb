/*
 * Reads density and screen pixels from the context's display metrics.
 */
package com.bytedance.sdk.openadsdk.utils;

import android.content.Context;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int dipToPx(Context context, float dip) {
        // Rounds to the nearest pixel: 8dp at density 2.625 is exactly 21 px.
        return Math.round(dip * context.getResources().getDisplayMetrics().density);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
