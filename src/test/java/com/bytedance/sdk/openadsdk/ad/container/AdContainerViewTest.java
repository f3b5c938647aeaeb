/*
 * Checks that an AdContainerView passes child events to its AdRootLayout only after attachTo has
 * placed it there and made it fill the root. The root's listener flattens each call into one list,
 * so one forwarded event shows up as exactly three entries: child, event code and AdInfo.
 */
package com.bytedance.sdk.openadsdk.ad.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.core.layout.AdRootLayout;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdContainerViewTest {

    @Test
    public void attachToFillsTheRootAndForwardsChildEventsFromThenOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRootLayout root = new AdRootLayout(activity);
        activity.setContentView(root);
        List<Object> received = new ArrayList<>();
        root.setOnChildEventListener((childView, event, info) -> received.addAll(Arrays.asList(childView, event, info)));
        AdContainerView container = new AdContainerView(activity);
        View child = new View(activity);
        container.addView(child);
        AdInfo info = new AdInfo();

        container.notifyChildEvent(child, 1, info);
        assertEquals(0, received.size());

        container.attachTo(root);
        assertSame(root, container.getParent());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, container.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, container.getLayoutParams().height);

        container.notifyChildEvent(child, 2, info);
        // The int 2 is boxed to an Integer equal to the stored event code; child and info compare
        // by identity, since neither class overrides equals.
        assertEquals(Arrays.asList(child, 2, info), received);
    }
}
