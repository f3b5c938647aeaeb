/*
 * Draws one row of a split-payment schedule: an amount, a date or period label, and a status
 * indicator tinted from a palette. It can also show a hint for increased payments. It has three
 * render modes. renderItemState shows a single payment. renderPrepaymentState shows one of the
 * prepayment row kinds. renderTailState sums up every payment after the first. All modes write
 * into the same binding and rely on the shared helpers for tinting, dates and the hint, so
 * anything a mode does not set keeps the value from the last render. Amounts and dates are
 * formatted with the context's current locale, and amounts always use the currency fixed at
 * construction.
 */
package com.yandex.pay.inapps.feature.splitview.parts.progress

import android.content.Context
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.isVisible

import com.safedk.android.analytics.brandsafety.DetectTouchUtils
import com.yandex.pay.inapps.core.design.extensions.getCurrentLocale
import com.yandex.pay.inapps.core.finances.FinancialAmount
import com.yandex.pay.inapps.feature.splitview.databinding.YpayViewSplitProgressItemBinding
import com.yandex.pay.inapps.feature.splitview.model.PlanColorsPalette
import com.yandex.pay.inapps.feature.splitview.model.SplitPayment
import com.yandex.pay.inapps.feature.splitview.model.SplitStatus
import com.yandex.pay.inapps.feature.splitview.parts.progress.model.PaymentsFrequency
import com.yandex.pay.inapps.feature.splitview.parts.progress.model.PrepaymentSplitProgressItem

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Currency

/**
 * Item for displaying a split plan [SplitPayment]
 */
internal class SplitProgressItemView(
    context: Context,
    private val splitCurrency: Currency,
    onPaymentIncreasedHintClick: () -> Unit
) : ConstraintLayout(context) {

    /**
     * Inflated with this as the parent, so the row's children belong directly to this layout.
     */
    private val binding: YpayViewSplitProgressItemBinding =
        YpayViewSplitProgressItemBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The click callback is fixed at construction, and it fires whether or not a tag is currently
     * set on the hint.
     */
    init {
        binding.ypayPaymentIncreasedHint.setOnClickListener { onPaymentIncreasedHintClick() }
    }

    private companion object {
        /**
         * The pattern gives a two-digit day and an abbreviated month name in the current locale.
         */
        @Suppress("MagicNumber")
        @Deprecated("Use CLDR formatter")
        const val DATE_FORMAT = "dd MMM"
    }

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

    /**
     * The hint shows only when the payment is increased and its status is EXPECTED. An increased
     * payment with any other status hides it and clears its tag.
     */
    fun renderItemState(
        payment: SplitPayment,
        palette: PlanColorsPalette,
        hintTag: String
    ) {

        binding.ypayAmount.text = payment.amount.toFormatted(
            currentLocale,
            splitCurrency,
            isShowCurrency = true
        )

        binding.ypayProgressDate.text = getDateDescription(payment)

        binding.ypayProgressIndicator.applyStatus(payment.status, palette)

        setupPaymentIncreasedHint(
            isVisible = payment.isIncreased && payment.status == SplitStatus.EXPECTED,
            hintTag = hintTag
        )
    }

    /**
     * Only the PaymentWhenReceiving case touches the hint. The other two cases leave the hint's
     * visibility and tag as the previous render left them.
     */
    fun renderPrepaymentState(
        prepaymentSplitProgressItem: PrepaymentSplitProgressItem,
        palette: PlanColorsPalette,
    ) {
        when (prepaymentSplitProgressItem) {
            is PrepaymentSplitProgressItem.PaymentToday -> {
                binding.ypayAmount.text = FinancialAmount.ZERO.toFormatted(
                    currentLocale,
                    splitCurrency
                )
                binding.ypayProgressDate.text =
                    context.getString(com.yandex.pay.inapps.core.strings.R.string.ypay_split_payment_now)

                binding.ypayProgressIndicator.applyStatus(SplitStatus.EXPECTED, palette)
            }

            is PrepaymentSplitProgressItem.PaymentWhenReceiving -> {
                // A null paymentAmount makes the whole expression null, and a TextView shows null
                // text as empty.
                binding.ypayAmount.text = prepaymentSplitProgressItem.paymentAmount?.toFormatted(
                    currentLocale,
                    splitCurrency
                )
                binding.ypayProgressDate.text =
                    context.getString(com.yandex.pay.inapps.core.strings.R.string.ypay_when_receiving)

                binding.ypayProgressIndicator.applyStatus(SplitStatus.COMING, palette)

                setupPaymentIncreasedHint(
                    isVisible = prepaymentSplitProgressItem.isPaymentIncreasedHintVisible,
                    hintTag = prepaymentSplitProgressItem.paymentIncreasedHintTag
                )
            }

            is PrepaymentSplitProgressItem.NextPayments -> {
                // paymentsNumber is passed twice: once to choose the plural form and once as the
                // format argument.
                val intervalTemplate = resources.getQuantityString(
                    com.yandex.pay.inapps.core.strings.R.plurals.ypay_split_payment_announcement_common_format,
                    prepaymentSplitProgressItem.paymentsNumber,
                    prepaymentSplitProgressItem.paymentsNumber
                )

                val frequencyString =
                    getPrepaymentSplitIntervalString(prepaymentSplitProgressItem.paymentsFrequency)

                val dateString = "$intervalTemplate $frequencyString"

                // The amount shown is the second payment's, because the first one is handled by
                // the other rows. getOrNull passes null when the list has fewer than two entries.
                binding.ypayAmount.text = context.getString(
                    com.yandex.pay.inapps.core.strings.R.string.ypay_split_next_dates_amount_format,
                    prepaymentSplitProgressItem.payments.getOrNull(1)?.amount
                        ?.toFormatted(
                            currentLocale,
                            splitCurrency
                        )
                )

                binding.ypayProgressDate.text = dateString
                binding.ypayProgressIndicator.applyStatus(SplitStatus.COMING, palette)
            }
        }
    }

    fun renderTailState(
        payments: List<SplitPayment>,
        palette: PlanColorsPalette
    ) {
        // A list with fewer than two payments leaves the row exactly as it was.
        if (payments.size < 2) return

        binding.ypayProgressDate.text = getTailStateNextPayments(payments)
        binding.ypayAmount.text = getTailStateNextPaymentsAmount(payments)

        // The indicator color follows the second payment, the first one in the tail.
        binding.ypayProgressIndicator.applyStatus(payments[1].status, palette)
    }

    /**
     * Tints the view's background drawable. A status missing from the palette falls back to the
     * default design color.
     */
    private fun View.applyStatus(status: SplitStatus, palette: PlanColorsPalette) {
        DrawableCompat.setTint(
            background,
            palette.colorMap[status]
                ?: resources.getColor(com.yandex.pay.inapps.core.design.R.color.ypay_default_200, context.theme)
        )
    }

    /**
     * Payments dated today show the localized "today" string instead of a formatted date.
     */
    private fun getDateDescription(payment: SplitPayment): String {
        return if (DateUtils.isToday(payment.datetime.time)) {
            context.getString(com.yandex.pay.inapps.core.strings.R.string.ypay_split_payment_today)
        } else {
            SimpleDateFormat(DATE_FORMAT, currentLocale).format(payment.datetime)
        }
    }

    /**
     * The size check repeats the guard in renderTailState, so this helper also returns "" when
     * called on its own with a short list.
     */
    private fun getTailStateNextPaymentsAmount(payments: List<SplitPayment>): String {
        if (payments.size < 2) return ""
        val nextPaymentAmount = payments[1].amount

        return context.getString(
            com.yandex.pay.inapps.core.strings.R.string.ypay_split_next_dates_amount_format,
            nextPaymentAmount.toFormatted(
                currentLocale,
                splitCurrency,
                isShowCurrency = true
            )
        )
    }

    /**
     * The count leaves out the first payment, so four payments announce three. When a common day
     * of the month is found, the plural format also receives that day.
     */
    private fun getTailStateNextPayments(payments: List<SplitPayment>): String {
        val nextDate = getMonthlyPaymentsDate(payments)
        val nextPaymentsCount = payments.size - 1

        return when {
            nextDate != null ->
                resources.getQuantityString(
                    com.yandex.pay.inapps.core.strings.R.plurals.ypay_split_payment_announcement_format,
                    nextPaymentsCount,
                    nextPaymentsCount,
                    nextDate
                )

            else ->
                resources.getQuantityString(
                    com.yandex.pay.inapps.core.strings.R.plurals.ypay_split_payment_announcement_common_format,
                    nextPaymentsCount,
                    nextPaymentsCount
                )
        }
    }

    /**
     * Calendar.getInstance uses the default time zone, so a payment near midnight can land on a
     * neighboring day.
     */
    private fun getDateDay(payment: SplitPayment): Int {
        val calendar = Calendar.getInstance()
        calendar.time = payment.datetime

        return calendar.get(Calendar.DAY_OF_MONTH)
    }

    /**
     * A day qualifies only if it is shared by more than size/2 payments, counting the first
     * payment too. Take days 15, 15, 15, 1: the threshold is 2, and day 15 has 3, so the result is
     * 15. Days 15, 15, 1, 1 give null. At most one day can pass this threshold, so firstOrNull is
     * never choosing between candidates.
     */
    private fun getMonthlyPaymentsDate(payments: List<SplitPayment>): Int? {
        return payments.groupBy { getDateDay(it) }
            .filter { it.value.size > payments.size / 2 }
            .keys.firstOrNull()
    }

    /**
     * The when lists both frequencies with no else branch, so adding a frequency will fail to
     * compile until it is handled here.
     */
    private fun getPrepaymentSplitIntervalString(paymentsFrequency: PaymentsFrequency): String {
        return when (paymentsFrequency) {
            PaymentsFrequency.EVERY_TWO_WEEKS ->
                context.getString(com.yandex.pay.inapps.core.strings.R.string.ypay_split_payment_period_every_two_weeks)

            PaymentsFrequency.EVERY_MONTH ->
                context.getString(com.yandex.pay.inapps.core.strings.R.string.ypay_split_payment_period_every_month)
        }
    }

    /**
     * Shows or hides the payment increased hint.
     *
     * @param isVisible shown or not
     * @param hintTag tag kept on the hint while it is visible
     */
    private fun setupPaymentIncreasedHint(
        isVisible: Boolean,
        hintTag: String?
    ) {
        // The tag is set only while the hint is visible. Hiding the hint resets the tag to null,
        // so a leftover tag never stays on a hidden hint.
        binding.ypayPaymentIncreasedHint.apply {
            this.isVisible = isVisible
            tag = if (isVisible) hintTag else null
        }
    }

    /**
     * Read again on every access, so a change of locale on the context shows up in the next
     * render.
     */
    private val currentLocale get() = context.getCurrentLocale()
}
