/*
 * Runs the given call at once on the calling thread, with no thread switch and no error handling.
 */
package com.bytedance.sdk.openadsdk.unity.utils;

public final class UnityTools {
    private UnityTools() {
    }

    /**
     * Makes a call into Unity: the runnable calls a listener that Unity handed in.
     */
    public static void callUnity(Runnable call) {
        call.run();
    }
}
