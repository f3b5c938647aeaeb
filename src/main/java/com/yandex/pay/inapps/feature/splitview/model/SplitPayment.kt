package com.yandex.pay.inapps.feature.splitview.model

import com.yandex.pay.inapps.core.finances.FinancialAmount
import java.util.Date

/**
 * One payment of a split plan; [isIncreased] when it is larger than the others.
 */
data class SplitPayment(
    val amount: FinancialAmount,
    val datetime: Date,
    val status: SplitStatus,
    val isIncreased: Boolean,
)
