/*
 * Shows a vertical, scrollable list of filter words in which adjacent entries are separated by
 * divider views. The constructor builds the inner list. In mode 0 it also stores the screen size
 * in the shared FilterConfig. setFilterWords first regroups the incoming words with mergeOptions,
 * then rebuilds the list rows. The same FilterConfig instance goes to every FilterWordView it
 * creates.
 */
package com.bytedance.sdk.openadsdk.filter;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.core.widget.FilterLinearLayout;
import com.bytedance.sdk.openadsdk.utils.ScreenUtils;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;

import java.util.Iterator;
import java.util.List;

/**
 * Scrollable vertical list of filter words separated by divider views.
 */
public class FilterScrollView extends ScrollView {
    private final FilterLinearLayout optionList;
    /**
     * Shared with every FilterWordView built here; in mode 0 it also receives the screen width and
     * height.
     */
    private final FilterConfig settings;

    public FilterScrollView(Context context, FilterConfig config) {
        super(context);
        this.settings = config;
        optionList = new FilterLinearLayout(context);
        optionList.setOrientation(LinearLayout.VERTICAL);
        // The list has MATCH_PARENT width and WRAP_CONTENT height, so it can grow taller than this
        // view and be scrolled.
        addView(optionList, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        // Only mode 0 records the screen size; updateScreenSize checks the mode again, so calling
        // it in other modes does nothing.
        if (settings.getMode() == 0) {
            updateScreenSize();
        }
        // A height of 0 with weight 1 makes this view take the leftover height when its parent is
        // a vertical LinearLayout, and the inner list scrolls inside that space.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0);
        layoutParams.weight = 1.0f;
        setLayoutParams(layoutParams);
        setVerticalScrollBarEnabled(false);
    }

    // Adds filter words to the list, rendering each as FilterWordView
    private void addFilterItems(List<FilterWord> filterWords) {
        // Clearing first means a second setFilterWords replaces the rows instead of appending to
        // them.
        optionList.removeAllViews();
        for (int i = 0; i < filterWords.size(); i++) {
            FilterWord filterWord = filterWords.get(i);
            if (filterWord != null) {
                optionList.addView(new FilterWordView(getContext(), filterWord, settings));
            }
            // A divider follows every index except the last, even when that entry was null and
            // drew no row, so 3 entries give 2 dividers.
            if (i < filterWords.size() - 1) {
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Equal top and bottom margins of 16dp or 8dp, converted to pixels for the current
                // screen density.
                layoutParams.topMargin = ScreenUtils.dipToPx(getContext(), settings.useLargeMargin() ? 16.0f : 8.0f);
                layoutParams.bottomMargin = layoutParams.topMargin;
                optionList.addView(new FilterDividerView(getContext()), layoutParams);
            }
        }
    }

    private void updateScreenSize() {
        if (settings.getMode() != 0) {
            return;
        }
        int width = ScreenUtils.getScreenWidth(getContext());
        int height = ScreenUtils.getScreenHeight(getContext());
        settings.setScreenSize(width, height);
    }

    // Moves every option without second-level options under the last option that has them,
    // or under the first option if none has them.
    private static List<FilterWord> mergeOptions(List<FilterWord> list) {
        // A null result tells setFilterWords to keep the rows that are already shown.
        if (list == null || list.isEmpty()) {
            return null;
        }
        int mergeIndex = 0;
        int parentIndex = -1;
        // The last matching index wins: for [A, B+, C, D+, E], where + marks words with second
        // options, parentIndex ends at 3 (D).
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).hasSecondOptions()) {
                parentIndex = i;
            }
        }
        if (parentIndex == -1 || parentIndex > list.size()) {
            parentIndex = mergeIndex;
        }
        FilterWord filterWord = list.get(parentIndex);
        // The caller's list is changed in place and returned. In the example, A, C and E are added
        // to D and removed, leaving [B, D]. For [A, B, C] with no second options anywhere, the
        // result is [A], holding B and C.
        Iterator<FilterWord> iterator = list.iterator();
        while (iterator.hasNext()) {
            FilterWord option = iterator.next();
            if (option != filterWord && !option.hasSecondOptions()) {
                filterWord.addOption(option);
                iterator.remove();
            }
        }
        return list;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 上报触摸事件
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * The given list object is regrouped in place before rendering.
     */
    public void setFilterWords(List<FilterWord> filterWords) {
        List<FilterWord> mergedWords = mergeOptions(filterWords);
        if (mergedWords == null) {
            return;
        }
        addFilterItems(mergedWords);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!true) {
            setMeasuredDimension(0, 0);
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // measure后上报视图尺寸
        CreativeInfoManager.viewOnMeasure("com.bytedance.sdk", this, widthMeasureSpec, heightMeasureSpec);
    }
}
