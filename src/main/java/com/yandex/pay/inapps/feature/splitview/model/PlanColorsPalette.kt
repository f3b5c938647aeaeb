package com.yandex.pay.inapps.feature.splitview.model

/**
 * The colour int of each payment status in a plan.
 */
data class PlanColorsPalette(
    val colorMap: Map<SplitStatus, Int>,
)
