/*
 * Checks that a subclass of AnimatedConstraintLayout, written the way a caller would write one,
 * still measures, lays out and passes touches to its child like any ConstraintLayout. It also
 * checks that render and renderAnimated, called through the base type, reach the subclass
 * overrides. The test measures and lays out by hand at a fixed 480 by 800, feeds touch events
 * directly, and idles the main looper so a posted click runs.
 */
package com.yandex.pay.inapps.feature.splitview.anim

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnimatedConstraintLayoutTest {

    private class Width(val value: Int) : AnimatedItemState

    private object Grow : AnimationAction

    /** A caller's subclass: a button whose width is the state. */
    private class CallerLayout(context: Context) : AnimatedConstraintLayout<Width>(context) {
        val button = Button(context).also {
            // Only the start edge is constrained, so the button sits at the parent's left and
            // takes whatever width render sets.
            addView(it, ConstraintLayout.LayoutParams(0, 100).apply { startToStart = ConstraintLayout.LayoutParams.PARENT_ID })
        }

        override fun render(state: Width) {
            // Reassigning layoutParams only requests a layout, so the new width appears after the
            // next measure and layout pass, which is why the test calls layOut after each render.
            button.layoutParams = button.layoutParams.apply { width = state.value }
        }

        override fun renderAnimated(state: Width, action: AnimationAction): Animator =
            ValueAnimator.ofInt(button.width, state.value).apply { addUpdateListener { render(Width(it.animatedValue as Int)) } }
    }

    private fun layOut(layout: View) {
        // No frame is drawn in this test, so measure and layout are called directly with exact
        // sizes.
        layout.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        layout.layout(0, 0, 480, 800)
    }

    @Test
    fun aCallersSubclassLaysOutTakesTouchesAndRendersThroughTheBase() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val layout = CallerLayout(activity)
        activity.setContentView(layout, ConstraintLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        val base: AnimatedConstraintLayout<Width> = layout
        var clicks = 0
        layout.button.setOnClickListener { clicks++ }

        base.render(Width(200))
        layOut(layout)
        assertEquals(200, layout.button.width)

        // (50, 50) lies inside the button, which spans 0 to 200 across and 0 to 100 down after the
        // first render.
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50f, 50f, 0))
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 50f, 50f, 0))
        // On ACTION_UP the button posts its click to the main looper, so clicks only counts after
        // the looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, clicks)

        // The animator runs from the current width, 200, to 300.
        val animator = base.renderAnimated(Width(300), Grow)
        assertNotNull(animator)
        // end() jumps to the final value and sends its last update, which renders Width(300).
        // layOut then applies it.
        animator!!.end()
        layOut(layout)
        assertEquals(300, layout.button.width)
    }
}
