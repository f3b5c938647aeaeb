package com.bytedance.sdk.openadsdk.ad.container;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.layout.AdRootLayout;
import com.bytedance.sdk.openadsdk.core.layout.BaseAdLayout;
import com.bytedance.sdk.openadsdk.ad.view.ExtraFuncationHelper;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;

/**
 * Full-size container view that attaches itself to an {@link AdRootLayout}
 * and forwards child events to it.
 */
public class AdContainerView extends BaseAdLayout {

    private AdRootLayout parentContainer;
    private ExtraFuncationHelper extraFuncationHelper;


    public AdContainerView(Context context) {
        super(context);
    }

    // ========== Touch handling ==========

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 上报触摸事件
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Events from child views go to the root layout recorded by attachTo. Before attachTo is
     * called they are dropped.
     */
    @Override
    protected void dispatchChildEvent(View childView, int event, AdInfo info) {
        if (parentContainer != null) {
            parentContainer.handleChildEvent(childView, event, info);
        }
    }

    /**
     * Adds this view to the given root layout, filling it in both directions.
     */
    public void attachTo(final AdRootLayout rootLayout) {
        // The parent is recorded before the view is added, so child events raised once the view is
        // attached already find it.
        parentContainer = rootLayout;
        // This view fills the root layout in both width and height.
        rootLayout.addView(this, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }


    // ========== Layout measurement ==========

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!true) {
            setMeasuredDimension(0, 0);
            return;
        }
        // The size is reported only after super.onMeasure has run, so the report follows a
        // finished measure pass.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // measure后上报视图尺寸
        CreativeInfoManager.viewOnMeasure("com.bytedance.sdk", this, widthMeasureSpec, heightMeasureSpec);
    }

    public void setExtraFuncationHelper(ExtraFuncationHelper helper) {
        this.extraFuncationHelper = helper;
    }

}
