/*
 * One ad source: an app key plus a network name, with a placement name that can be set after
 * construction.
 */
package com.dranenor.avengers;

public class AdItem {
    private final String appKey;
    private final String network;
    private String placementName;

    public AdItem(String appKey, String network) {
        this.appKey = appKey;
        this.network = network;
    }

    /**
     * Delegates to the two-argument constructor, so only appKey and network are kept. The max and
     * tracking arguments do not affect the item.
     */
    public AdItem(String appKey, String network, int max, int tracking) {
        this(appKey, network);
    }

    public String getAppKey() {
        return appKey;
    }

    public String getNetwork() {
        return network;
    }

    public String getPlacementName() {
        return placementName;
    }

    /**
     * The placement name is null until this is called.
     */
    public void setPlacementName(String placementName) {
        this.placementName = placementName;
    }
}
