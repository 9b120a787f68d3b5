/*
 * A single no-argument completion callback, usable as a lambda.
 */
package com.dranenor.avengers;

public interface RequestListener {
    void onFinish();
}
