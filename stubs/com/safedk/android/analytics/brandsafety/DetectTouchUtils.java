/*
 * Stand-in for the brand-safety tracker's touch reporting, an outside ad-monitoring service that is
 * not rebuilt here. It lets the views run and changes nothing.
 */
package com.safedk.android.analytics.brandsafety;

import android.view.MotionEvent;
import android.view.View;

public final class DetectTouchUtils {
    private DetectTouchUtils() {
    }

    public static void viewOnTouch(String sdkPackage, View view, MotionEvent event) {
    }
}
