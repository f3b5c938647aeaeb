/*
 * Stand-in for the ad SDK's API, an outside ad service that is not rebuilt here: just the members
 * that the Unity plug-in calls, so that it runs.
 */
package com.bytedance.sdk.openadsdk.api.model;

/** What one shown ad earned. */
public class PAGAdEcpmInfo {
    private final String adUnit;
    private final String currency;
    private final double cpm;

    public PAGAdEcpmInfo(String adUnit, String currency, double cpm) {
        this.adUnit = adUnit;
        this.currency = currency;
        this.cpm = cpm;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public String getCurrency() {
        return currency;
    }

    public double getCpm() {
        return cpm;
    }
}
