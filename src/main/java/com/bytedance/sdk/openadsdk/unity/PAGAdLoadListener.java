/*
 * Receives the outcome of a load: onAdLoaded, or onError with a code and message.
 */
package com.bytedance.sdk.openadsdk.unity;

/**
 * Implemented on the Unity side; told how a load ended.
 */
public interface PAGAdLoadListener {
    void onAdLoaded();

    void onError(int code, String message);
}
