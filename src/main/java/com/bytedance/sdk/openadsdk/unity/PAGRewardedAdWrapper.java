/*
 * Connects a Pangle rewarded ad to a Unity-side listener. loadAd stores the loaded ad in a
 * volatile field. showAd installs an interaction callback and then calls show on the activity's UI
 * thread. Each SDK event is forwarded to the listener through UnityTools.callUnity. The isShowing
 * flag rejects overlapping shows. A load has to succeed before showAd, otherwise showAd reports
 * -1002.
 */
package com.bytedance.sdk.openadsdk.unity;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.api.PangleAd;
import com.bytedance.sdk.openadsdk.api.model.PAGAdEcpmInfo;
import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionCallback;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdLoadListener;
import com.bytedance.sdk.openadsdk.unity.utils.JsonTool;
import com.bytedance.sdk.openadsdk.unity.utils.RequestTool;
import com.bytedance.sdk.openadsdk.unity.utils.UnityTools;

public class PAGRewardedAdWrapper extends PAGBaseAdWrapper {

    /**
     * Both fields are volatile because SDK callbacks write them and showAd and the UI-thread
     * runnable read them, possibly on different threads.
     */
    private volatile PAGRewardedAd rewardedAd;
    private volatile boolean isShowing;

    public void destroy() {

    }

    @Override
    protected PangleAd getAd() {
        // Returns null until a load has succeeded.
        return rewardedAd;
    }

    public void loadAd(final String adUnitId, String adRequest, final PAGAdLoadListener listener) {
        PAGRewardedAd.loadAd(adUnitId, RequestTool.createRewardedRequest(adRequest), new PAGRewardedAdLoadListener() {
            @Override
            public void onAdLoaded(PAGRewardedAd ad) {
                // A null ad is dropped silently: the listener gets neither onAdLoaded nor onError,
                // and any previously loaded ad stays in place.
                if (ad != null) {
                    // Each successful load replaces the previously stored ad.
                    rewardedAd = ad;
                    if (listener != null) {
                        UnityTools.callUnity(new Runnable() {
                            @Override
                            public void run() {
                                listener.onAdLoaded();
                            }
                        });
                    }
                }
            }

            @Override
            public void onError(final int code, final String message) {
                if (listener != null) {
                    UnityTools.callUnity(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(code, message);
                        }
                    });
                }
            }
        });
    }

    public void showAd(final Activity activity, final RewardedAdInteractionListenerWrapper listener) {
        // Rejected when there is no activity, no loaded ad, or a show still in progress. All three
        // cases report the same -1002 code.
        if (activity == null || rewardedAd == null || isShowing) {
            if (listener != null) {
                UnityTools.callUnity(new Runnable() {
                    @Override
                    public void run() {
                        listener.onAdShowFailed(-1002, "INVALID PARAMETERS");
                    }
                });
            }
            return;
        }
        // The flag is set before show is posted, so a second showAd in the meantime is rejected.
        // onAdDismissed or onAdShowFailed clears it.
        isShowing = true;
        // A new callback is installed on every showAd, so events go to the listener of the most
        // recent call.
        rewardedAd.setAdInteractionCallback(new PAGRewardedAdInteractionCallback() {
            @Override
            public void onAdShowed() {
                if (listener != null) {
                    UnityTools.callUnity(new Runnable() {
                        @Override
                        public void run() {
                            listener.onAdShowed();
                        }
                    });
                }
            }

            @Override
            public void onAdShowFailed(final PAGErrorModel errorModel) {
                if (listener != null) {
                    UnityTools.callUnity(new Runnable() {
                        @Override
                        public void run() {
                            // A null error model is reported as -1000 with a generic message.
                            if (errorModel != null) {
                                listener.onAdShowFailed(errorModel.getErrorCode(), errorModel.getErrorMessage());
                            } else {
                                listener.onAdShowFailed(-1000, "UNKNOWN ERROR");
                            }
                        }
                    });

                }
                // The flag is cleared right away on the callback thread, before the posted Unity
                // callback runs.
                isShowing = false;
            }

            @Override
            public void onAdReturnRevenue(final PAGAdEcpmInfo pagAdEcpmInfo) {
                if (listener != null) {
                    UnityTools.callUnity(new Runnable() {
                        @Override
                        public void run() {
                            // The eCPM info is converted to JSON and passed to Unity as a string.
                            listener.onAdReturnRevenue(JsonTool.PAGAdEcpmInfoToString(pagAdEcpmInfo).toString());
                        }
                    });
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    UnityTools.callUnity(new Runnable() {
                        @Override
                        public void run() {
                            listener.onAdClicked();
                        }
                    });
                }

            }

            @Override
            public void onAdDismissed() {
                if (listener != null) {
                    UnityTools.callUnity(new Runnable() {
                        @Override
                        public void run() {
                            listener.onAdDismissed();
                        }
                    });
                }
                isShowing = false;
            }

            @Override
            public void onUserEarnedReward(final PAGRewardItem pagRewardItem) {
                if (listener != null) {
                    UnityTools.callUnity(new Runnable() {
                        @Override
                        public void run() {
                            listener.onUserEarnedReward(pagRewardItem);
                        }
                    });
                }
            }

            @Override
            public void onUserEarnedRewardFail(final PAGErrorModel pagErrorModel) {
                if (listener != null) {
                    UnityTools.callUnity(new Runnable() {
                        @Override
                        public void run() {
                            // A null error model becomes code -1 with an empty message.
                            listener.onUserEarnedRewardFail(pagErrorModel != null ? pagErrorModel.getErrorCode() : -1, pagErrorModel != null ? pagErrorModel.getErrorMessage() : "");
                        }
                    });
                }
            }
        });
        // rewardedAd is read again when the runnable runs, so the ad shown is whatever the field
        // holds at that moment.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (rewardedAd != null) {
                    rewardedAd.show(activity);
                }
            }
        });
    }
}
