/*
 * The three kinds of prepayment row, which SplitProgressView renders in the order today, when
 * receiving, next payments. The when-receiving amount and hint tag are nullable, and NextPayments
 * carries the count of payments after the first along with the full list.
 */
package com.yandex.pay.inapps.feature.splitview.parts.progress.model

import com.yandex.pay.inapps.core.finances.FinancialAmount
import com.yandex.pay.inapps.feature.splitview.model.SplitPayment

/**
 * The rows of a prepayment schedule.
 */
sealed class PrepaymentSplitProgressItem {

    object PaymentToday : PrepaymentSplitProgressItem()

    data class PaymentWhenReceiving(
        val paymentAmount: FinancialAmount?,
        val isPaymentIncreasedHintVisible: Boolean,
        val paymentIncreasedHintTag: String?,
    ) : PrepaymentSplitProgressItem()

    data class NextPayments(
        val paymentsNumber: Int,
        val paymentsFrequency: PaymentsFrequency,
        val payments: List<SplitPayment>,
    ) : PrepaymentSplitProgressItem()
}
