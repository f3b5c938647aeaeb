package com.bytedance.sdk.openadsdk.core.model;

/**
 * The ad that a child event concerns.
 */
public class AdInfo {
}
