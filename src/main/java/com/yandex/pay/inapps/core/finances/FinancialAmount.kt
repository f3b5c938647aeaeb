/*
 * Wraps a BigDecimal amount and formats it for a locale and currency; ZERO is the shared zero
 * amount.
 */
package com.yandex.pay.inapps.core.finances

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/**
 * An amount of money.
 */
data class FinancialAmount(val value: BigDecimal) {

    /**
     * The amount grouped by the locale, with no fraction when it is whole, else with all the
     * currency's fraction digits; with [isShowCurrency], also the currency's symbol for that
     * locale, where the locale puts it.
     */
    fun toFormatted(locale: Locale, currency: Currency, isShowCurrency: Boolean = false): String {
        val format = if (isShowCurrency) {
            NumberFormat.getCurrencyInstance(locale)
        } else {
            NumberFormat.getNumberInstance(locale)
        }
        format.currency = currency
        // stripTrailingZeros drops a fraction made only of zeros: 1500 gets no fraction digits,
        // while 1200.50 becomes 1200.5 with scale 1 and, with RUB's 2 digits, prints as 1,200.50
        // in an English locale.
        format.minimumFractionDigits = if (value.stripTrailingZeros().scale() > 0) currency.defaultFractionDigits else 0
        format.maximumFractionDigits = currency.defaultFractionDigits
        return format.format(value)
    }

    companion object {
        val ZERO = FinancialAmount(BigDecimal.ZERO)
    }
}
