/*
 * Checks the text and visibility that YandexPlusPointsView's setters give its child views, with
 * the view set as an activity's content under Robolectric. Each test calls setters and then reads
 * children by id through two helpers.
 */
package com.yandex.pay.inapps.core.widgets.view

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.yandex.pay.inapps.core.widgets.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class YandexPlusPointsViewTest {
    private lateinit var view: YandexPlusPointsView

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        view = YandexPlusPointsView(activity)
        activity.setContentView(view)
    }

    /**
     * !! makes a missing id fail the test with a NullPointerException instead of reading as empty
     * text or as a hidden view.
     */
    private fun text(id: Int) = view.findViewById<TextView>(id)!!.text.toString()

    private fun visible(id: Int) = view.findViewById<View>(id)!!.visibility == View.VISIBLE

    @Test
    fun firstHeaderShowsThePointsThenTheTitle() {
        view.setTextFirstHeader(150)

        assertEquals("150 points for this purchase", text(R.id.yPayAccruedPointsTitle))
        assertEquals(true, visible(R.id.yPayAccruedPointsTitle))
    }

    @Test
    fun secondHeaderAndSeparatorShowAndHideTogether() {
        view.setTextSecondHeader(40)
        view.setSecondHeaderVisible(true)
        assertEquals("40 on the Pay card", text(R.id.yPayAccruedPointsTitle2))
        // The second header row and the separator are expected to share one visibility, both shown
        // after true and both hidden after false.
        assertEquals(listOf(true, true), listOf(visible(R.id.yPayCashbackLinearLayoutHeader2), visible(R.id.ypaySeparator)))

        view.setSecondHeaderVisible(false)
        assertEquals(listOf(false, false), listOf(visible(R.id.yPayCashbackLinearLayoutHeader2), visible(R.id.ypaySeparator)))
    }

    @Test
    @Config(qualifiers = "ru")
    fun limitInfoGroupsBothNumbersByTheContextLocaleAndShowsTheBox() {
        view.setLimitInfo(1500, 3000)

        assertEquals("1\u00a0500 of 3\u00a0000 points received this month", text(R.id.limitInfo))
        assertEquals(listOf(true, true), listOf(visible(R.id.ypayCashbackLimitBox), visible(R.id.limitInfo)))
    }

    @Test
    fun limitReachedReplacesTheFirstHeaderAndFillsTheLimitText() {
        view.setTextFirstHeader(150)
        // Called after setTextFirstHeader, it must overwrite that header's text and also fill
        // limitInfo and show the limit box.
        view.setLimitReached(3000)

        assertEquals("Points limit reached", text(R.id.yPayAccruedPointsTitle))
        // Without a qualifier the default locale groups with a comma, so 3000 becomes "3,000".
        assertEquals("All 3,000 points of this month received", text(R.id.limitInfo))
        assertEquals(true, visible(R.id.ypayCashbackLimitBox))
    }
}
