/*
 * Host callback for rewarded ads: a reward earned, or an error with a message, for each placement.
 */
package com.dranenor.avengers;

public interface RewardListener {
    void onRewarded(String placement);

    void onError(String placement, String message);
}
