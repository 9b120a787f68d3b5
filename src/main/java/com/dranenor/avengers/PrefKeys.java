/*
 * Maps the index constants DELAY, INTERVAL and COUNT to their preference key strings. An index
 * outside 0 to 2 throws ArrayIndexOutOfBoundsException.
 */
package com.dranenor.avengers;

public class PrefKeys {
    public static final int DELAY = 0;
    public static final int INTERVAL = 1;
    public static final int COUNT = 2;
    private static final String[] KEYS = {"delay", "interval", "count_"};

    public static String get(int key) {
        return KEYS[key];
    }
}
