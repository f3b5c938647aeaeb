/*
 * Stand-in for the ad SDK's API, an outside ad service that is not rebuilt here: just the members
 * that the Unity plug-in calls, so that it runs.
 */
package com.bytedance.sdk.openadsdk.api.reward;

import com.bytedance.sdk.openadsdk.api.model.PAGAdEcpmInfo;
import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel;

public interface PAGRewardedAdInteractionCallback {
    void onAdShowed();

    void onAdShowFailed(PAGErrorModel errorModel);

    void onAdReturnRevenue(PAGAdEcpmInfo ecpmInfo);

    void onAdClicked();

    void onAdDismissed();

    void onUserEarnedReward(PAGRewardItem rewardItem);

    void onUserEarnedRewardFail(PAGErrorModel errorModel);
}
