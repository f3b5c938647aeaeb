/*
 * Abstract base for coroutine-aware constraint layouts that draw a state of type TState.
 * Subclasses must implement both a plain render and an animated render, so the same state can be
 * shown either at once or through an Animator.
 */
package com.yandex.pay.inapps.feature.splitview.anim

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import com.safedk.android.analytics.brandsafety.DetectTouchUtils
import com.yandex.pay.inapps.core.widgets.layouts.coroutunes.CoroutinesConstraintLayout

abstract class AnimatedConstraintLayout<TState : AnimatedItemState> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CoroutinesConstraintLayout(context, attrs, defStyleAttr) {

    // Reports touches to the SafeDK brand-safety tracker before normal dispatch.
    override fun dispatchTouchEvent(me: MotionEvent?): Boolean {
        DetectTouchUtils.viewOnTouch("com.yandex.mobile.ads", this, me)
        return super.dispatchTouchEvent(me)
    }

    // The early-return branch is never taken; measuring always falls through to the default.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (1 == 0) {
            setMeasuredDimension(0, 0)
            return
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * Builds an Animator for the given state and action. The nullable return lets an
     * implementation produce no Animator at all for some actions.
     */
    abstract fun renderAnimated(state: TState, action: AnimationAction): Animator?

    abstract fun render(state: TState)
}
