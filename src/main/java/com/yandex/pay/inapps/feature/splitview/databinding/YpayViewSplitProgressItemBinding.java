/*
 * Inflates one split schedule row into the given parent and binds the row's amount, date, progress
 * indicator and increased-payment hint by id under that parent.
 */
package com.yandex.pay.inapps.feature.splitview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yandex.pay.inapps.feature.splitview.R;

public final class YpayViewSplitProgressItemBinding {
    public final TextView ypayAmount;

    public final TextView ypayProgressDate;

    public final View ypayProgressIndicator;

    public final View ypayPaymentIncreasedHint;

    private YpayViewSplitProgressItemBinding(TextView ypayAmount, TextView ypayProgressDate,
            View ypayProgressIndicator, View ypayPaymentIncreasedHint) {
        this.ypayAmount = ypayAmount;
        this.ypayProgressDate = ypayProgressDate;
        this.ypayProgressIndicator = ypayProgressIndicator;
        this.ypayPaymentIncreasedHint = ypayPaymentIncreasedHint;
    }

    /**
     * The row is added to the parent and the ids are searched across the whole parent, so
     * inflating twice into one parent binds the first row's views both times; each row needs its
     * own parent.
     */
    public static YpayViewSplitProgressItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        inflater.inflate(R.layout.ypay_view_split_progress_item, parent);
        return new YpayViewSplitProgressItemBinding(
                parent.findViewById(R.id.ypayAmount),
                parent.findViewById(R.id.ypayProgressDate),
                parent.findViewById(R.id.ypayProgressIndicator),
                parent.findViewById(R.id.ypayPaymentIncreasedHint));
    }
}
