package com.bytedance.sdk.openadsdk.ad.view;

/**
 * Extra functions that an ad container is handed.
 */
public class ExtraFuncationHelper {
}
