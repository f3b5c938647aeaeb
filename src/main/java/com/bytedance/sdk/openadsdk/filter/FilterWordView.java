/*
 * A vertical LinearLayout with one unindented TextView for the word's name and one below it for
 * each second option, indented by left padding. The indent comes from the config: 16dp with
 * useLargeMargin, else 8dp.
 */
package com.bytedance.sdk.openadsdk.filter;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.utils.ScreenUtils;

/**
 * One filter word: its name, then the name of each of its second options.
 */
public class FilterWordView extends LinearLayout {

    public FilterWordView(Context context, FilterWord filterWord, FilterConfig config) {
        super(context);
        setOrientation(VERTICAL);
        addText(filterWord.getName(), 0);
        // At density 2 that is 32 or 16 px.
        int indent = ScreenUtils.dipToPx(context, config.useLargeMargin() ? 16.0f : 8.0f);
        for (FilterWord option : filterWord.getOptions()) {
            addText(option.getName(), indent);
        }
    }

    private void addText(String text, int indent) {
        TextView textView = new TextView(getContext());
        textView.setText(text);
        textView.setPadding(indent, 0, 0, 0);
        addView(textView);
    }
}
