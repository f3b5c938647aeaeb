/*
 * A light grey view used as the line between filter words, sized only by its own onMeasure.
 */
package com.bytedance.sdk.openadsdk.filter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bytedance.sdk.openadsdk.utils.ScreenUtils;

/**
 * A thin line across the list between two filter words.
 */
public class FilterDividerView extends View {

    public FilterDividerView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    // The line spans the width it is offered and is 1dp high, also under wrap_content.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With an exact 480 px offer it measures 480 wide; at density 1.5 the height is
        // Math.round(1.5) = 2 px.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), ScreenUtils.dipToPx(getContext(), 1.0f));
    }
}
