/*
 * Parses Unity's request string with org.json and copies it into a new PAGRewardedRequest; a
 * request object is always returned, never null.
 */
package com.bytedance.sdk.openadsdk.unity.utils;

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class RequestTool {
    private RequestTool() {
    }

    /**
     * Builds a request from Unity's JSON string: each key becomes the request's extra info. A null
     * or empty string, or one that is no JSON object, gives a plain request.
     */
    public static PAGRewardedRequest createRewardedRequest(String adRequest) {
        PAGRewardedRequest request = new PAGRewardedRequest();
        if (adRequest == null || adRequest.isEmpty()) {
            return request;
        }
        try {
            JSONObject json = new JSONObject(adRequest);
            Map<String, Object> extraInfo = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Values are stored as json.get returns them, so a nested object or array stays a
                // JSONObject or JSONArray; {"userId":"player-1"} gives extra info userId =
                // player-1.
                extraInfo.put(key, json.get(key));
            }
            // An empty object {} still sets an empty map here.
            request.setExtraInfo(extraInfo);
        } catch (JSONException e) {
            // Not a JSON object: the request stays plain.
        }
        return request;
    }
}
