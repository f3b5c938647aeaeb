/*
 * A FrameLayout at the top of an ad that hands each event given to handleChildEvent, with its
 * child view and AdInfo, to a single listener.
 */
package com.bytedance.sdk.openadsdk.core.layout;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.core.model.AdInfo;

/**
 * The root layout of an ad: hands the events of the views inside it to its owner's listener.
 */
public class AdRootLayout extends FrameLayout {

    public interface OnChildEventListener {
        void onChildEvent(View childView, int event, AdInfo info);
    }

    private OnChildEventListener childEventListener;

    public AdRootLayout(Context context) {
        super(context);
    }

    /**
     * Replaces any earlier listener; null stops delivery, since handleChildEvent then drops
     * events.
     */
    public void setOnChildEventListener(OnChildEventListener listener) {
        this.childEventListener = listener;
    }

    /**
     * With no listener set, the event is dropped.
     */
    public void handleChildEvent(View childView, int event, AdInfo info) {
        if (childEventListener != null) {
            childEventListener.onChildEvent(childView, event, info);
        }
    }
}
