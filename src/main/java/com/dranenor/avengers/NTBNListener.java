/*
 * Callback for container banners: a success flag and, from the shown callers, the placement name.
 */
package com.dranenor.avengers;

public interface NTBNListener {
    void onFinish(boolean success, String message);
}
