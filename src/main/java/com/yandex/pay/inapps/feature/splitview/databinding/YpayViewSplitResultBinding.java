/*
 * Inflates the split result layout into the given parent and binds its title TextView and its
 * SplitProgressView by id, which is how callers reach the schedule rows.
 */
package com.yandex.pay.inapps.feature.splitview.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yandex.pay.inapps.feature.splitview.R;
import com.yandex.pay.inapps.feature.splitview.parts.progress.SplitProgressView;

public final class YpayViewSplitResultBinding {
    public final TextView ypaySplitTitle;

    public final SplitProgressView ypayProgressView;

    private YpayViewSplitResultBinding(TextView ypaySplitTitle, SplitProgressView ypayProgressView) {
        this.ypaySplitTitle = ypaySplitTitle;
        this.ypayProgressView = ypayProgressView;
    }

    public static YpayViewSplitResultBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        inflater.inflate(R.layout.ypay_view_split_result, parent);
        // The findViewById result is assigned to a SplitProgressView field, so the layout's
        // ypayProgressView must be of that type or a ClassCastException follows.
        return new YpayViewSplitResultBinding(
                parent.findViewById(R.id.ypaySplitTitle),
                parent.findViewById(R.id.ypayProgressView));
    }
}
