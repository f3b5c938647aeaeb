/*
 * A plain LinearLayout built from a Context alone; it adds no behaviour of its own.
 */
package com.bytedance.sdk.openadsdk.core.widget;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Holds the items of a filter-word list.
 */
public class FilterLinearLayout extends LinearLayout {

    public FilterLinearLayout(Context context) {
        super(context);
    }
}
