/*
 * A split plan's payments, first payment first, and the colours for their statuses.
 */
package com.yandex.pay.inapps.feature.splitview.model

data class SplitPlan(
    val payments: List<SplitPayment>,
    val colorsPalette: PlanColorsPalette,
)
