/*
 * Formats a point count given as a decimal string with the locale's grouping; a string that
 * BigDecimal cannot parse throws NumberFormatException.
 */
package com.yandex.pay.inapps.core.design.format

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Locale

object PriceFormatter {

    /**
     * The number in [points] grouped by the locale's rules: "1500" gives "1 500" under ru and
     * "1,500" under en.
     */
    fun formatPoints(locale: Locale, points: String): String =
        NumberFormat.getNumberInstance(locale).format(BigDecimal(points))
}
