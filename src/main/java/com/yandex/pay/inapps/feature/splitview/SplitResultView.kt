/*
 * Shows the result of a split payment: a title picked by whether the flow is a prepayment, and a
 * progress view. The progress view gets a copy of the plan whose statuses are rewritten by
 * position, so the first payment shows as paid. render is the only entry point. It can be called
 * again, and each call overwrites the title and the progress view.
 */
package com.yandex.pay.inapps.feature.splitview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent

import androidx.constraintlayout.widget.ConstraintLayout

import com.safedk.android.analytics.brandsafety.DetectTouchUtils
import com.yandex.pay.inapps.feature.splitview.databinding.YpayViewSplitResultBinding
import com.yandex.pay.inapps.feature.splitview.model.SplitPlan
import com.yandex.pay.inapps.feature.splitview.model.SplitStatus

import java.util.Currency

internal class SplitResultView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this as the parent attaches the inflated children directly to this layout, so they
     * are laid out by its constraints.
     */
    private val binding: YpayViewSplitResultBinding = YpayViewSplitResultBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    // Reports touches to the SafeDK brand-safety tracker before normal dispatch.
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        DetectTouchUtils.viewOnTouch("com.yandex.mobile.ads", this, event)
        return super.dispatchTouchEvent(event)
    }

    // The early-return branch is never taken; measuring always falls through to the default.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (1 == 0) {
            setMeasuredDimension(0, 0)
            return
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    fun render(
        plan: SplitPlan,
        splitCurrency: Currency,
        isPrepayment: Boolean,
    ) {
        // Prepayment flows show the preliminary schedule title. Every other flow shows the result
        // title.
        binding.ypaySplitTitle.text = context.getString(
            if (isPrepayment) {
                com.yandex.pay.inapps.core.strings.R.string.ypay_split_preliminary_schedule
            } else {
                com.yandex.pay.inapps.core.strings.R.string.ypay_split_result_title
            }
        )

        // The statuses the caller passed in the plan are ignored here. The progress view only sees
        // the statuses that follow from each payment's position.
        binding.ypayProgressView.render(
            plan.toFirstPaymentSuccessPlan(),
            splitCurrency,
            isPrepayment
        )
    }

    /**
     * Statuses depend only on list index. For four payments the result is PAID, EXPECTED, COMING,
     * COMING, and a single payment becomes just PAID. An empty list maps to an empty list.
     */
    private fun SplitPlan.toFirstPaymentSuccessPlan(): SplitPlan {
        return copy(payments = payments.mapIndexed { index, payment ->
            when (index) {
                0 -> {
                    payment.copy(status = SplitStatus.PAID)
                }

                1 -> {
                    payment.copy(status = SplitStatus.EXPECTED)
                }

                else -> {
                    payment.copy(status = SplitStatus.COMING)
                }
            }
        })
    }
}
