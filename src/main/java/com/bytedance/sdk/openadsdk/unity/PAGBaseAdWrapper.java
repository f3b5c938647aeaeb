/*
 * Requires each subclass to expose the ad object it currently holds through getAd.
 */
package com.bytedance.sdk.openadsdk.unity;

import com.bytedance.sdk.openadsdk.api.PangleAd;

/**
 * Base of the wrappers that Unity creates for each ad format.
 */
public abstract class PAGBaseAdWrapper {

    protected abstract PangleAd getAd();
}
