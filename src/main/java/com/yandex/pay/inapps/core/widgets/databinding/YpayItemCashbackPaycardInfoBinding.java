/*
 * Inflates the cashback card layout straight into the given parent, then looks up each named view
 * by id under that parent and keeps it in a final field. The parent must be non-null, and because
 * the lookups search the parent's whole tree, each of these ids must be unique there or the first
 * match is bound. Instances come only from inflate, since the constructor is private.
 */
package com.yandex.pay.inapps.core.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yandex.pay.inapps.core.widgets.R;

public final class YpayItemCashbackPaycardInfoBinding {
    public final TextView yPayAccruedPointsTitle;

    public final LinearLayout yPayCashbackLinearLayoutHeader2;

    public final TextView yPayAccruedPointsTitle2;

    public final View ypaySeparator;

    public final LinearLayout ypayCashbackLimitBox;

    public final TextView limitInfo;

    private YpayItemCashbackPaycardInfoBinding(TextView yPayAccruedPointsTitle,
            LinearLayout yPayCashbackLinearLayoutHeader2, TextView yPayAccruedPointsTitle2, View ypaySeparator,
            LinearLayout ypayCashbackLimitBox, TextView limitInfo) {
        this.yPayAccruedPointsTitle = yPayAccruedPointsTitle;
        this.yPayCashbackLinearLayoutHeader2 = yPayCashbackLinearLayoutHeader2;
        this.yPayAccruedPointsTitle2 = yPayAccruedPointsTitle2;
        this.ypaySeparator = ypaySeparator;
        this.ypayCashbackLimitBox = ypayCashbackLimitBox;
        this.limitInfo = limitInfo;
    }

    /**
     * inflate with a non-null parent adds the layout's views to the parent, so its return value is
     * not needed; a null parent fails at the first findViewById.
     */
    public static YpayItemCashbackPaycardInfoBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        inflater.inflate(R.layout.ypay_item_cashback_paycard_info, parent);
        return new YpayItemCashbackPaycardInfoBinding(
                parent.findViewById(R.id.yPayAccruedPointsTitle),
                parent.findViewById(R.id.yPayCashbackLinearLayoutHeader2),
                parent.findViewById(R.id.yPayAccruedPointsTitle2),
                parent.findViewById(R.id.ypaySeparator),
                parent.findViewById(R.id.ypayCashbackLimitBox),
                parent.findViewById(R.id.limitInfo));
    }
}
