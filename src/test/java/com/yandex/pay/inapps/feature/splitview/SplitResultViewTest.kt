/*
 * Renders split-payment plans into SplitResultView and reads back the title, each progress row's
 * amount and date texts, and a row indicator's tint. This pins down how a schedule is summarised:
 * the first payment gets its own row and the remaining payments are merged into one row that gives
 * a count and either a shared day of the month or a repeating interval. Prepayment mode adds a
 * leading "Now" row with a zero amount. All dates come from Robolectric's clock, so "Today" and
 * day-of-month grouping stay fixed relative to it. Every payment is COMING, and the palette holds
 * only PAID and COMING.
 */
package com.yandex.pay.inapps.feature.splitview

import android.app.Activity
import android.graphics.BlendModeColorFilter
import android.graphics.Color
import android.widget.TextView
import com.yandex.pay.inapps.core.finances.FinancialAmount
import com.yandex.pay.inapps.feature.splitview.model.PlanColorsPalette
import com.yandex.pay.inapps.feature.splitview.model.SplitPayment
import com.yandex.pay.inapps.feature.splitview.model.SplitPlan
import com.yandex.pay.inapps.feature.splitview.model.SplitStatus
import com.yandex.pay.inapps.feature.splitview.parts.progress.SplitProgressView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystem
import org.robolectric.util.ReflectionHelpers
import java.util.Calendar
import java.util.Currency
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class SplitResultViewTest {
    private val rub = Currency.getInstance("RUB")
    private val palette = PlanColorsPalette(mapOf(SplitStatus.PAID to Color.GREEN, SplitStatus.COMING to Color.BLUE))
    private lateinit var view: SplitResultView

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        view = SplitResultView(activity)
        activity.setContentView(view)
    }

    // Robolectric's clock, which DateUtils.isToday reads.
    private fun date(monthsAhead: Int, day: Int?): Date = Calendar.getInstance().apply {
        timeInMillis = ShadowSystem.currentTimeMillis()
        add(Calendar.MONTH, monthsAhead)
        // With day null the clock's own day is kept, so date(0, null) is today. Otherwise the
        // month is added first and the day is set afterwards.
        if (day != null) set(Calendar.DAY_OF_MONTH, day)
    }.time

    private fun payment(amount: Number, date: Date, isIncreased: Boolean = false) =
        SplitPayment(FinancialAmount(amount.toString().toBigDecimal()), date, SplitStatus.COMING, isIncreased)

    private fun plan(vararg payments: SplitPayment) = SplitPlan(payments.toList(), palette)

    /**
     * Today 1500, then 1200.5 on day 15 of each of the next three months. This is built when the
     * test instance is created, before setUp runs.
     */
    private val fourPayments = plan(
        payment(1500, date(0, null)), payment(1200.5, date(1, 15)), payment(1200.5, date(2, 15)), payment(1200.5, date(3, 15))
    )

    private fun text(id: Int) = view.findViewById<TextView>(id)!!.text.toString()

    /**
     * Gives one (amount text, date text) pair per child of the progress view, in child order.
     * Tests that destructure the result need at least two rows.
     */
    private fun rows(): List<Pair<String, String>> {
        val progress = view.findViewById<SplitProgressView>(R.id.ypayProgressView)!!
        return (0 until progress.childCount).map { index ->
            val row = progress.getChildAt(index)
            row.findViewById<TextView>(R.id.ypayAmount)!!.text.toString() to
                row.findViewById<TextView>(R.id.ypayProgressDate)!!.text.toString()
        }
    }

    private fun indicatorTint(row: Int): Int {
        val progress = view.findViewById<SplitProgressView>(R.id.ypayProgressView)!!
        val background = progress.getChildAt(row).findViewById<android.view.View>(R.id.ypayProgressIndicator)!!.background
        // Reads the tint by reflection from the background drawable's private blend-mode filter.
        // The row indicator must therefore already be tinted, or the filter is null and .color
        // fails.
        return ReflectionHelpers.getField<BlendModeColorFilter>(background, "mBlendModeColorFilter").color
    }

    @Test
    fun rendersTheFirstPaymentAndTheTailOfTheSchedule() {
        view.render(fourPayments, rub, isPrepayment = false)

        assertEquals("Payment schedule", text(R.id.ypaySplitTitle))
        val (first, tail) = rows()
        // The amount text is also the failure message. contains is used because where the symbol
        // sits depends on the currency format.
        assertTrue(first.first, first.first.contains("1,500") && first.first.contains(rub.getSymbol()))
        assertEquals("Today", first.second)
        assertTrue(tail.first, tail.first.contains("1,200.50") && tail.first.endsWith(" each"))
        // All three tail payments fall on day 15, so the tail row names that day. The amount gets
        // two decimals: 1200.5 shows as "1,200.50".
        assertEquals("3 payments on day 15 of the month", tail.second)
        // The first row is expected in the PAID colour, green, even though every payment passed in
        // is COMING.
        assertEquals(Color.GREEN, indicatorTint(0))
    }

    @Test
    fun aTailWithNoCommonDayAnnouncesOnlyTheCount() {
        // The tail days are 3 and 20, so with no shared day only the count, 2, is announced.
        view.render(plan(payment(1500, date(0, null)), payment(1200, date(1, 3)), payment(1200, date(2, 20))), rub, false)

        assertEquals("2 payments", rows()[1].second)
    }

    @Test
    fun aStatusMissingFromThePaletteGetsTheDefaultColour() {
        view.render(fourPayments, rub, isPrepayment = false)

        // The tail row is expected to get #BDBDBD, which the palette does not hold, even though
        // the palette has a colour for COMING.
        assertEquals(Color.parseColor("#BDBDBD"), indicatorTint(1))
    }

    @Test
    fun prepaymentShowsTheThreePrepaymentRows() {
        view.render(fourPayments, rub, isPrepayment = true)

        assertEquals("Preliminary schedule", text(R.id.ypaySplitTitle))
        // Compared exactly: in this mode the amounts carry no currency symbol, and the tail states
        // "every month" instead of a day.
        assertEquals(
            listOf("0" to "Now", "1,500" to "When receiving", "1,200.50 each" to "3 payments every month"),
            rows()
        )
    }

    @Test
    fun prepaymentOfPaymentsTwoWeeksApartIsEveryTwoWeeks() {
        val start = date(0, null).time
        // 14 days is 1,209,600,000 ms. 2 * twoWeeks is 2,419,200,000, which exceeds Int's maximum,
        // so 14L keeps the whole sum in Long.
        val twoWeeks = 14L * 24 * 60 * 60 * 1000
        view.render(plan(payment(900, Date(start)), payment(900, Date(start + twoWeeks)), payment(900, Date(start + 2 * twoWeeks))), rub, true)

        assertEquals("2 payments every two weeks", rows()[2].second)
    }

    @Test
    fun anIncreasedFirstPaymentShowsAHintWhoseClickNamesItsRow() {
        val clicked = mutableListOf<String>()
        val progress = view.findViewById<SplitProgressView>(R.id.ypayProgressView)!!
        // Set before render, so the rows that render builds can call it.
        progress.onPaymentIncreasedHintClick = { clicked += it }
        view.render(plan(payment(2000, date(0, null), isIncreased = true), payment(1000, date(1, 15))), rub, true)

        // In prepayment mode row 0 is "Now", so row 1 is the first payment, the one marked as
        // increased.
        val hint = progress.getChildAt(1).findViewById<android.view.View>(R.id.ypayPaymentIncreasedHint)!!
        // isShown needs the view and all its ancestors to be visible and attached, which holds
        // because setUp set the view as the activity's content.
        assertTrue(hint.isShown)
        hint.performClick()
        assertEquals(listOf(SplitProgressView.WHEN_RECEIVING_HINT_TAG), clicked)
    }
}
