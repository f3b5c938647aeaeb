/*
 * Copies an ad's unit, currency and cpm values into a JSONObject under fixed key names for the
 * Unity side.
 */
package com.bytedance.sdk.openadsdk.unity.utils;

import com.bytedance.sdk.openadsdk.api.model.PAGAdEcpmInfo;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public final class JsonTool {
    private JsonTool() {
    }

    /**
     * The info's values under their names, for Unity to read.
     */
    public static JSONObject PAGAdEcpmInfoToString(PAGAdEcpmInfo info) {
        // Keys come out in no fixed order, since the values pass through a HashMap.
        Map<String, Object> values = new HashMap<>();
        values.put("adUnit", info.getAdUnit());
        values.put("currency", info.getCurrency());
        values.put("cpm", info.getCpm());
        return new JSONObject(values);
    }
}
