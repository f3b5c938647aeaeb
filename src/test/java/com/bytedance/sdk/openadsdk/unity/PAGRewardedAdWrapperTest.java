/*
 * Drives PAGRewardedAdWrapper through the rewarded-ad SDK classes on this classpath under
 * Robolectric. Both listeners append every callback they get, as a short string, to one shared
 * events list, so each test can compare the exact order of load and show callbacks. The SDK
 * classes used here call back before loadAd and show return, so the list is complete as soon as
 * the wrapper's calls return and no looper has to run. setUp gives every test a fresh wrapper and
 * a resumed activity.
 */
package com.bytedance.sdk.openadsdk.unity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PAGRewardedAdWrapperTest {
    /**
     * One list shared by both listeners keeps load and show callbacks in a single order. JUnit
     * builds a new test instance per test, so every test starts with it empty.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private PAGRewardedAdWrapper wrapper;

    /** Unity's side: records each call it gets. */
    private final PAGAdLoadListener loadListener = new PAGAdLoadListener() {
        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onError(int code, String message) {
            events.add("error " + code);
        }
    };

    private final RewardedAdInteractionListenerWrapper showListener = new RewardedAdInteractionListenerWrapper() {
        @Override
        public void onAdShowed() {
            events.add("showed");
        }

        @Override
        public void onAdShowFailed(int code, String message) {
            // Keeps both code and message, so a test can tell the wrapper's own rejection apart
            // from a failure the SDK reports.
            events.add("show failed " + code + " " + message);
        }

        @Override
        public void onAdReturnRevenue(String revenueJson) {
            // The JSON follows a fixed "revenue " prefix, so a test can strip that prefix and
            // parse the rest.
            events.add("revenue " + revenueJson);
        }

        @Override
        public void onAdClicked() {
            events.add("clicked");
        }

        @Override
        public void onAdDismissed() {
            events.add("dismissed");
        }

        @Override
        public void onUserEarnedReward(PAGRewardItem rewardItem) {
            events.add("reward " + rewardItem.getRewardAmount());
        }

        @Override
        public void onUserEarnedRewardFail(int code, String message) {
            events.add("reward failed " + code);
        }
    };

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so isFinishing() is false
        // until a test calls finish().
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        wrapper = new PAGRewardedAdWrapper();
    }

    @Test
    public void aLoadedAdIsShownWithEachEventInOrder() throws Exception {
        wrapper.loadAd("unit-1", "{\"user\":\"u1\"}", loadListener);
        wrapper.showAd(activity, showListener);

        assertEquals(Arrays.asList("loaded", "showed"), events.subList(0, 2));
        // Strips the eight-character prefix and parses the rest. Only adUnit and currency are
        // checked, so the wrapper may add other keys.
        JSONObject revenue = new JSONObject(events.get(2).substring("revenue ".length()));
        assertEquals("unit-1", revenue.getString("adUnit"));
        assertEquals("USD", revenue.getString("currency"));
        // The amount is 1 because the SDK's show always grants a PAGRewardItem of 1.
        assertEquals(Arrays.asList("reward 1", "dismissed"), events.subList(3, 5));
        assertEquals(5, events.size());

        // A second show with no new load must still reach onAdShowed, so the wrapper has to keep
        // the ad after it is dismissed.
        wrapper.showAd(activity, showListener);
        assertEquals("showed", events.get(5));
    }

    @Test
    public void aLoadWithAnEmptyAdUnitIdReachesOnError() {
        wrapper.loadAd("", null, loadListener);

        assertEquals(1, events.size());
        // Only the prefix is checked, so the wrapper may forward the SDK's empty-unit code or use
        // its own.
        assertEquals(true, events.get(0).startsWith("error "));
    }

    @Test
    public void aShowWithoutActivityOrLoadedAdIsRejected() {
        // A show before any load and a show with a null activity must both give the same code and
        // message, so the wrapper has to reject them itself: the SDK's show would call
        // isFinishing() on the activity.
        wrapper.showAd(activity, showListener);
        wrapper.loadAd("unit-1", null, loadListener);
        wrapper.showAd(null, showListener);

        assertEquals(Arrays.asList("show failed -1002 INVALID PARAMETERS", "loaded",
                "show failed -1002 INVALID PARAMETERS"), events);
    }

    @Test
    public void aFailedShowLetsTheNextShowThrough() {
        wrapper.loadAd("unit-1", null, loadListener);
        // finish() makes isFinishing() true, so the SDK reports 40002 and "activity is finishing".
        // The wrapper must pass both on unchanged.
        activity.finish();
        wrapper.showAd(activity, showListener);
        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        // A new load and a live activity must show normally, so a failed show must not leave the
        // wrapper stuck.
        wrapper.loadAd("unit-2", null, loadListener);
        wrapper.showAd(next, showListener);

        // Only the first four events are compared, so the revenue, reward and dismiss events after
        // "showed" are not checked.
        assertEquals(Arrays.asList("loaded", "show failed 40002 activity is finishing", "loaded", "showed"),
                events.subList(0, 4));
    }
}
