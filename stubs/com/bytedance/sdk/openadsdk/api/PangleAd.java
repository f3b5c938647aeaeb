/*
 * Stand-in for the ad SDK's API, an outside ad service that is not rebuilt here: just the members
 * that the Unity plug-in calls, so that it runs.
 */
package com.bytedance.sdk.openadsdk.api;

/** The base type of a loaded ad. */
public interface PangleAd {
}
