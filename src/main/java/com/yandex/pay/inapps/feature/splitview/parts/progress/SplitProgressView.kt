/*
 * Turns a SplitPlan into rows of SplitProgressItemView: each render clears the old rows and adds
 * either the prepayment set or the regular set. Every row gets the plan currency and a callback
 * that carries a fixed hint tag. For prepayment, frequency works out how often the payments fall
 * from their first and last dates.
 */
package com.yandex.pay.inapps.feature.splitview.parts.progress

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import com.yandex.pay.inapps.feature.splitview.model.SplitPayment
import com.yandex.pay.inapps.feature.splitview.model.SplitPlan
import com.yandex.pay.inapps.feature.splitview.parts.progress.model.PaymentsFrequency
import com.yandex.pay.inapps.feature.splitview.parts.progress.model.PrepaymentSplitProgressItem

import java.util.Currency
import java.util.concurrent.TimeUnit

/**
 * The schedule of a split plan: one [SplitProgressItemView] a row.
 */
internal class SplitProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Called with the tag of the row whose payment increased hint was clicked.
     */
    var onPaymentIncreasedHintClick: ((String) -> Unit)? = null

    init {
        orientation = VERTICAL
    }

    /**
     * Replaces the rows. A prepayment shows what is paid now, when receiving and later; otherwise
     * the first payment and, with two payments or more, a row for the rest.
     */
    fun render(plan: SplitPlan, splitCurrency: Currency, isPrepayment: Boolean) {
        // Clearing first makes render repeatable: a second call replaces the rows instead of
        // appending to them.
        removeAllViews()
        val payments = plan.payments
        val palette = plan.colorsPalette
        if (isPrepayment) {
            val firstPayment = payments.firstOrNull()
            // Always three rows, each reporting WHEN_RECEIVING_HINT_TAG on a hint click. With no
            // payments the when-receiving amount is null, its hint is hidden and NextPayments has
            // 0 payments, monthly; with four payments it has 3.
            listOf(
                PrepaymentSplitProgressItem.PaymentToday,
                PrepaymentSplitProgressItem.PaymentWhenReceiving(
                    paymentAmount = firstPayment?.amount,
                    isPaymentIncreasedHintVisible = firstPayment?.isIncreased == true,
                    paymentIncreasedHintTag = WHEN_RECEIVING_HINT_TAG
                ),
                PrepaymentSplitProgressItem.NextPayments(
                    paymentsNumber = (payments.size - 1).coerceAtLeast(0),
                    paymentsFrequency = payments.frequency(),
                    payments = payments
                ),
            ).forEach { addRow(splitCurrency, WHEN_RECEIVING_HINT_TAG).renderPrepaymentState(it, palette) }
        } else {
            // One row for the first payment, plus one tail row that gets the whole list once there
            // are two payments or more; an empty plan gives no rows.
            payments.firstOrNull()?.let {
                addRow(splitCurrency, FIRST_PAYMENT_HINT_TAG).renderItemState(it, palette, FIRST_PAYMENT_HINT_TAG)
            }
            if (payments.size >= 2) {
                addRow(splitCurrency, TAIL_HINT_TAG).renderTailState(payments, palette)
            }
        }
    }

    /**
     * The callback reads onPaymentIncreasedHintClick when it runs, so a listener set after render
     * is still called, and while the listener is null clicks do nothing.
     */
    private fun addRow(splitCurrency: Currency, hintTag: String): SplitProgressItemView =
        SplitProgressItemView(context, splitCurrency) { onPaymentIncreasedHintClick?.invoke(hintTag) }
            .also { addView(it) }

    /**
     * Payments about two weeks apart on average are paid every two weeks, any others monthly.
     */
    private fun List<SplitPayment>.frequency(): PaymentsFrequency {
        // Fewer than two payments leave no gap to measure, so the result is monthly.
        if (size < 2) return PaymentsFrequency.EVERY_MONTH
        // Average whole days per gap between first and last payment: 42 days over four payments
        // give 42 / 3 = 14, inside 10..18, so every two weeks; 90 days give 30, so monthly.
        val days = TimeUnit.MILLISECONDS.toDays(last().datetime.time - first().datetime.time) / (size - 1)
        return if (days in TWO_WEEKS_DAYS) PaymentsFrequency.EVERY_TWO_WEEKS else PaymentsFrequency.EVERY_MONTH
    }

    companion object {
        const val FIRST_PAYMENT_HINT_TAG = "first_payment"
        const val WHEN_RECEIVING_HINT_TAG = "when_receiving"
        const val TAIL_HINT_TAG = "next_payments"

        /**
         * Inclusive, so gaps of 10 or 18 days still count as two weeks.
         */
        private val TWO_WEEKS_DAYS = 10L..18L
    }
}
