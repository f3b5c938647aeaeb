/*
 * Drives each library view through one Robolectric activity, asserting nothing, and prints what
 * each view shows and what each listener receives. Every step except the rewarded-ad one first
 * replaces the activity's content view with its own view. The text helper reads a TextView by id
 * under any view and marks hidden ones. The rewarded-ad step plays the caller's side: it supplies
 * printing listeners, then loads and shows through the wrapper, including with no ad, an empty
 * unit id and a finishing activity.
 */
package example

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.sdk.openadsdk.FilterWord
import com.bytedance.sdk.openadsdk.ad.container.AdContainerView
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem
import com.bytedance.sdk.openadsdk.core.layout.AdRootLayout
import com.bytedance.sdk.openadsdk.core.model.AdInfo
import com.bytedance.sdk.openadsdk.filter.FilterConfig
import com.bytedance.sdk.openadsdk.filter.FilterScrollView
import com.bytedance.sdk.openadsdk.unity.PAGAdLoadListener
import com.bytedance.sdk.openadsdk.unity.PAGRewardedAdWrapper
import com.bytedance.sdk.openadsdk.unity.RewardedAdInteractionListenerWrapper
import com.yandex.pay.inapps.core.finances.FinancialAmount
import com.yandex.pay.inapps.core.widgets.view.YandexPlusPointsView
import com.yandex.pay.inapps.feature.splitview.SplitResultView
import com.yandex.pay.inapps.feature.splitview.model.PlanColorsPalette
import com.yandex.pay.inapps.feature.splitview.model.SplitPayment
import com.yandex.pay.inapps.feature.splitview.model.SplitPlan
import com.yandex.pay.inapps.feature.splitview.model.SplitStatus
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Calendar
import java.util.Currency
import com.yandex.pay.inapps.core.widgets.R as WidgetsR
import com.yandex.pay.inapps.feature.splitview.R as SplitR

/**
 * Starts each view of the library in an Activity under Robolectric, does Unity's part for the
 * rewarded ad, and prints what each view shows and each listener receives.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryExample {

    /**
     * Quotes the TextView's text, or prints (hidden) when isShown is false, which is whenever the
     * view or an ancestor is not visible or the view is detached; the !! throws if the id is
     * absent.
     */
    private fun View.text(id: Int): String =
        findViewById<TextView>(id)!!.let { if (it.isShown) "\"${it.text}\"" else "(hidden)" }

    @Test
    fun run() {
        // setup() runs the activity through create, start and resume, so a content view set on it
        // is attached and can count as shown.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        showPoints(activity)
        showSplitResult(activity)
        showAdContainer(activity)
        showFilterWords(activity)
        showRewardedAd(activity)
    }

    private fun showPoints(activity: Activity) {
        val view = YandexPlusPointsView(activity)
        activity.setContentView(view)
        view.setTextFirstHeader(150)
        view.setTextSecondHeader(40)
        view.setSecondHeaderVisible(true)
        view.setLimitInfo(1500, 3000)
        println("== Cashback points")
        println("first header: ${view.text(WidgetsR.id.yPayAccruedPointsTitle)}")
        println("second header: ${view.text(WidgetsR.id.yPayAccruedPointsTitle2)}")
        println("limit: ${view.text(WidgetsR.id.limitInfo)}")
        // Printed after the limit line above, so the two outputs show what reaching the limit
        // changes in the header and limit texts.
        view.setLimitReached(3000)
        println("after setLimitReached(3000): ${view.text(WidgetsR.id.yPayAccruedPointsTitle)}, ${view.text(WidgetsR.id.limitInfo)}")
    }

    private fun showSplitResult(activity: Activity) {
        val view = SplitResultView(activity)
        activity.setContentView(view)
        // Four COMING payments, none increased: today for 1500, then the 15th of each of the next
        // three months for 1200.50.
        val payments = (0..3).map { month ->
            val date = Calendar.getInstance().apply {
                add(Calendar.MONTH, month)
                // Whatever today's day, the span from today to the third 15th is about 73 to 106
                // days, an average of 24 to 35 days, outside 10..18, so SplitProgressView counts
                // this plan as monthly.
                if (month > 0) set(Calendar.DAY_OF_MONTH, 15)
            }.time
            // Parsed from strings, so 1500 is whole and 1200.50 keeps a fraction, which is what
            // FinancialAmount.toFormatted checks before showing fraction digits.
            SplitPayment(FinancialAmount((if (month == 0) "1500" else "1200.50").toBigDecimal()), date, SplitStatus.COMING, false)
        }
        val plan = SplitPlan(payments, PlanColorsPalette(mapOf(SplitStatus.PAID to Color.GREEN, SplitStatus.COMING to Color.GRAY)))
        // Renders the same plan into the same view twice; SplitProgressView.render gives two rows
        // for these payments without prepayment and three with it.
        for (isPrepayment in listOf(false, true)) {
            view.render(plan, Currency.getInstance("RUB"), isPrepayment)
            println("== Split result, isPrepayment=$isPrepayment: ${view.text(SplitR.id.ypaySplitTitle)}")
            val rows = view.findViewById<ViewGroup>(SplitR.id.ypayProgressView)!!
            for (index in 0 until rows.childCount) {
                val row = rows.getChildAt(index)
                println("  ${row.text(SplitR.id.ypayAmount)}  ${row.text(SplitR.id.ypayProgressDate)}")
            }
        }
    }

    private fun showAdContainer(activity: Activity) {
        println("== Ad container")
        val root = AdRootLayout(activity)
        activity.setContentView(root)
        root.setOnChildEventListener { child, event, info ->
            println("root got event $event from ${child.javaClass.simpleName} with ${info.javaClass.simpleName}")
        }
        val container = AdContainerView(activity)
        val child = View(activity)
        container.addView(child)
        // Sent while the container is not attached, so the root's listener prints nothing, as
        // AdContainerViewTest also asserts.
        container.notifyChildEvent(child, 1, AdInfo())
        // After attachTo the container sits under the root with MATCH_PARENT, that is -1, in both
        // directions, which the next line checks.
        container.attachTo(root)
        println("attached: parent is root = ${container.parent === root}, fills it = ${container.layoutParams.width == -1 && container.layoutParams.height == -1}")
        container.notifyChildEvent(child, 2, AdInfo())
    }

    private fun showFilterWords(activity: Activity) {
        println("== Filter words [A, B(b1), C, D(d1, d2)]")
        // Mode 0 makes the view record the screen size into this config, printed at the end; false
        // selects the 8dp option indent of FilterWordView.
        val config = FilterConfig(0, false)
        val view = FilterScrollView(activity, config)
        activity.setContentView(view)
        val words = listOf(FilterWord("A"), FilterWord("B"), FilterWord("C"), FilterWord("D"))
        words[1].addOption(FilterWord("b1"))
        words[3].addOption(FilterWord("d1"))
        words[3].addOption(FilterWord("d2"))
        // Per FilterScrollViewTest, words with no second options join the last word that has them,
        // so this prints B / b1, a divider, then D / d1 / d2 / A / C.
        view.setFilterWords(words.toMutableList())
        val list = view.getChildAt(0) as ViewGroup
        for (index in 0 until list.childCount) {
            val item = list.getChildAt(index)
            // A ViewGroup child is one word item whose TextViews are joined by slashes; any other
            // child is a divider, printed as dashes.
            println(if (item is ViewGroup) "  " + (0 until item.childCount).joinToString(" / ") { (item.getChildAt(it) as TextView).text } else "  ----")
        }
        println("screen size recorded in mode 0: ${config.screenWidth}x${config.screenHeight}")
    }

    private fun showRewardedAd(activity: Activity) {
        println("== Rewarded ad")
        val loadListener = object : PAGAdLoadListener {
            override fun onAdLoaded() = println("Unity: onAdLoaded")
            override fun onError(code: Int, message: String) = println("Unity: onError $code $message")
        }
        val showListener = object : RewardedAdInteractionListenerWrapper {
            override fun onAdShowed() = println("Unity: onAdShowed")
            override fun onAdShowFailed(code: Int, message: String) = println("Unity: onAdShowFailed $code $message")
            override fun onAdReturnRevenue(revenueJson: String) = println("Unity: onAdReturnRevenue $revenueJson")
            override fun onAdClicked() = println("Unity: onAdClicked")
            override fun onAdDismissed() = println("Unity: onAdDismissed")
            override fun onUserEarnedReward(rewardItem: PAGRewardItem) =
                println("Unity: onUserEarnedReward ${rewardItem.rewardAmount} ${rewardItem.rewardName}")
            override fun onUserEarnedRewardFail(code: Int, message: String) = println("Unity: onUserEarnedRewardFail $code $message")
        }
        val wrapper = PAGRewardedAdWrapper()
        wrapper.loadAd("example-unit", "{\"userId\":\"player-1\"}", loadListener)
        wrapper.showAd(activity, showListener)
        println("-- show with no ad loaded")
        PAGRewardedAdWrapper().showAd(activity, showListener)
        println("-- load with an empty ad unit id")
        PAGRewardedAdWrapper().loadAd("", null, loadListener)
        println("-- show on a finishing activity, then a new ad on the running one")
        // finish() runs before the show, so this activity is already finishing when the ad is
        // shown on it.
        val finishing = Robolectric.buildActivity(Activity::class.java).setup().get().apply { finish() }
        // The first wrapper loads again before each of the two shows, so each show follows a load
        // of its own.
        wrapper.loadAd("example-unit", null, loadListener)
        wrapper.showAd(finishing, showListener)
        wrapper.loadAd("example-unit", null, loadListener)
        wrapper.showAd(activity, showListener)
    }
}
