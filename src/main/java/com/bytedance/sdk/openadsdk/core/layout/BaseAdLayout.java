/*
 * A FrameLayout whose public notifyChildEvent funnels every child event into the overridable
 * dispatchChildEvent. That method is empty here, so on a plain BaseAdLayout every event is dropped
 * until a subclass routes it.
 */
package com.bytedance.sdk.openadsdk.core.layout;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.core.model.AdInfo;

/**
 * Base of the ad layouts: its child views raise their events through notifyChildEvent.
 */
public class BaseAdLayout extends FrameLayout {

    public BaseAdLayout(Context context) {
        super(context);
    }

    /**
     * Raised by a child view; handed to dispatchChildEvent.
     */
    public void notifyChildEvent(View childView, int event, AdInfo info) {
        dispatchChildEvent(childView, event, info);
    }

    /**
     * Handles an event that a child raised; a subclass decides where it goes.
     */
    protected void dispatchChildEvent(View childView, int event, AdInfo info) {
    }
}
