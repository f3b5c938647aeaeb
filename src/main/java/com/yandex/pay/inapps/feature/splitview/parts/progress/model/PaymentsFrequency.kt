/*
 * The spacing of a plan's payments that SplitProgressView works out for its NextPayments row.
 */
package com.yandex.pay.inapps.feature.splitview.parts.progress.model

enum class PaymentsFrequency {
    EVERY_TWO_WEEKS,
    EVERY_MONTH,
}
