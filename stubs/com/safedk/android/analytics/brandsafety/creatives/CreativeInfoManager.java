/*
 * Stand-in for the brand-safety tracker's measure reporting, an outside ad-monitoring service that
 * is not rebuilt here. It lets the views run and changes nothing.
 */
package com.safedk.android.analytics.brandsafety.creatives;

import android.view.View;

public final class CreativeInfoManager {
    private CreativeInfoManager() {
    }

    public static void viewOnMeasure(String sdkPackage, View view, int widthMeasureSpec, int heightMeasureSpec) {
    }
}
