// Stand-in for the TopOn reward-video wrapper (not served): TopOn ads are not rebuilt, and nothing starts this path.
package rewardvideo

import com.anythink.core.api.ATAdInfo

/**
 * Reward-video events of the TopOn path; subclasses override the ones they need.
 */
open class RewardVideoCallback {

    /** A reward video started playing. */
    open fun onRewardedVideoAdPlayStart(info: ATAdInfo?) {}

    /** A reward video was closed. */
    open fun onRewardedVideoAdClosed(info: ATAdInfo?) {}
}
