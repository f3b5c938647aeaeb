/*
 * Carries every callback of a shown rewarded ad as plain values: error codes with messages,
 * revenue as a JSON string, and the reward item.
 */
package com.bytedance.sdk.openadsdk.unity;

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem;

/**
 * Implemented on the Unity side; told each event of a shown rewarded ad.
 */
public interface RewardedAdInteractionListenerWrapper {
    void onAdShowed();

    void onAdShowFailed(int code, String message);

    void onAdReturnRevenue(String revenueJson);

    void onAdClicked();

    void onAdDismissed();

    void onUserEarnedReward(PAGRewardItem rewardItem);

    void onUserEarnedRewardFail(int code, String message);
}
