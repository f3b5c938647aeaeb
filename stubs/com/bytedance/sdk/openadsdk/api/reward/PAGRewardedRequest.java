/*
 * Stand-in for the ad SDK's API, an outside ad service that is not rebuilt here: just the members
 * that the Unity plug-in calls, so that it runs.
 */
package com.bytedance.sdk.openadsdk.api.reward;

import java.util.Map;

/** A request for a rewarded ad, with the publisher's extra info. */
public class PAGRewardedRequest {
    private Map<String, Object> extraInfo;

    public void setExtraInfo(Map<String, Object> extraInfo) {
        this.extraInfo = extraInfo;
    }
}
