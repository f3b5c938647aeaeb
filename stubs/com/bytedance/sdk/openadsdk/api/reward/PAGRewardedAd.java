/*
 * Stand-in for the ad SDK's API, an outside ad service that is not rebuilt here: just the members
 * that the Unity plug-in calls, so that it runs.
 */
package com.bytedance.sdk.openadsdk.api.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.api.PangleAd;
import com.bytedance.sdk.openadsdk.api.model.PAGAdEcpmInfo;
import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel;

/** A rewarded ad: no network is asked, and a shown ad earns nothing but its one reward. */
public class PAGRewardedAd implements PangleAd {
    public static final int ERROR_EMPTY_AD_UNIT_ID = 40001;
    public static final int ERROR_ACTIVITY_FINISHING = 40002;

    private final String adUnitId;
    private PAGRewardedAdInteractionCallback callback;

    private PAGRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Calls back before returning; the SDK loads asynchronously.
     */
    public static void loadAd(String adUnitId, PAGRewardedRequest request, PAGRewardedAdLoadListener listener) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            listener.onError(ERROR_EMPTY_AD_UNIT_ID, "ad unit id is empty");
        } else {
            listener.onAdLoaded(new PAGRewardedAd(adUnitId));
        }
    }

    public void setAdInteractionCallback(PAGRewardedAdInteractionCallback callback) {
        this.callback = callback;
    }

    /**
     * All callbacks fire before this returns; the SDK shows a full-screen ad and reports events as
     * they occur.
     */
    public void show(Activity activity) {
        if (callback == null) {
            return;
        }
        if (activity.isFinishing()) {
            callback.onAdShowFailed(new PAGErrorModel(ERROR_ACTIVITY_FINISHING, "activity is finishing"));
            return;
        }
        callback.onAdShowed();
        callback.onAdReturnRevenue(new PAGAdEcpmInfo(adUnitId, "USD", 0.0));
        callback.onUserEarnedReward(new PAGRewardItem(1, "reward"));
        callback.onAdDismissed();
    }
}
