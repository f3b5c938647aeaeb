/*
 * The states a split payment can be in; PlanColorsPalette maps each of them to a colour.
 */
package com.yandex.pay.inapps.feature.splitview.model

enum class SplitStatus {
    PAID,
    EXPECTED,
    COMING,
}
