/*
 * Fills a cashback points card, whose layout is inflated into this LinearLayout, with a points
 * header, an optional second header and a limit block. Callers set the first header's points, may
 * show a second header with its own points, and then show either limit progress or a limit-reached
 * message. setLimitReached overwrites the first header's text, so call order decides which text
 * stays.
 */
package com.yandex.pay.inapps.core.widgets.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.safedk.android.analytics.brandsafety.DetectTouchUtils
import com.yandex.pay.inapps.core.design.extensions.getCurrentLocale
import com.yandex.pay.inapps.core.design.format.PriceFormatter
import com.yandex.pay.inapps.core.strings.R
import com.yandex.pay.inapps.core.widgets.databinding.YpayItemCashbackPaycardInfoBinding

class YandexPlusPointsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this as the parent puts the inflated views straight into this layout during
     * construction, so every setter below can use binding at once.
     */
    private val binding: YpayItemCashbackPaycardInfoBinding =
        YpayItemCashbackPaycardInfoBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Formats the number with the context's current locale; the Int becomes a string first, so
     * 15000 is passed on as "15000".
     */
    private fun formatNumberWithSpaces(number: Int): String = PriceFormatter.formatPoints(context.getCurrentLocale(), number.toString())

    // Reports touches to the ads brand-safety tracker before normal dispatch.
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        DetectTouchUtils.viewOnTouch("com.yandex.mobile.ads", this, event)
        return super.dispatchTouchEvent(event)
    }

    // The condition is never true, so measurement always uses the default behaviour.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (1 == 0) {
            setMeasuredDimension(0, 0)
            return
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    fun setTextFirstHeader(point: Int) {
        binding.yPayAccruedPointsTitle.visibility = View.VISIBLE
        // Also makes the title visible; for example, 30 gives "30 " followed by the pay title
        // string.
        binding.yPayAccruedPointsTitle.text = point.toString() + " " + context.getString(R.string.ypay_cashback_plus_title_pay)
    }

    /**
     * The second header and its separator share the flag, so they show and hide as a pair.
     */
    fun setSecondHeaderVisible(visible: Boolean) {
        binding.yPayCashbackLinearLayoutHeader2.isVisible = visible
        binding.ypaySeparator.isVisible = visible

    }

    fun setTextSecondHeader(point: Int) {
        binding.yPayAccruedPointsTitle2.text = context.getString(R.string.ypay_on_pay_card, point.toString())
    }

    /**
     * Both numbers use the locale-aware points format, unlike the plain digits in the headers.
     */
    fun setLimitInfo(received: Int, total: Int) {
        setLimitVisible(true)
        binding.limitInfo.text = context.getString(R.string.ypay_info_limit_cashback, formatNumberWithSpaces(received), formatNumberWithSpaces(total))
    }

    /**
     * Replaces any points text set by setTextFirstHeader with the limit-reached title.
     */
    fun setLimitReached(total: Int) {
        setLimitVisible(true)
        binding.yPayAccruedPointsTitle.text = context.getString(R.string.ypay_payment_plus_points_limit_reached)
        binding.limitInfo.text = context.getString(R.string.ypay_cashback_limit_reached, formatNumberWithSpaces(total))
    }

    fun setLimitVisible(visible: Boolean) {
        binding.limitInfo.isVisible = visible
        binding.ypayCashbackLimitBox.isVisible = visible
    }
}
