/*
 * Immutable pair of an AdManager and a placement name; both are set once in the constructor and
 * only read afterwards.
 */
package com.dranenor.avengers;

public class MediatorEntry {
    private final AdManager manager;
    private final String placement;

    public MediatorEntry(AdManager manager, String placement) {
        this.manager = manager;
        this.placement = placement;
    }

    public AdManager getManager() {
        return manager;
    }

    public String getPlacement() {
        return placement;
    }
}
