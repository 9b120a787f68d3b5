// Stand-in for the Google Play services Tasks API: only the members this library calls.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
