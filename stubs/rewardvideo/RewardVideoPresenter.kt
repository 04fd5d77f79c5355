// Stand-in for the TopOn reward-video wrapper (not served): TopOn ads are not rebuilt, and nothing starts this path.
package rewardvideo

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.Fragment

/**
 * Holds a page's TopOn reward-video setup: the activity, the page and the [RewardVideoCallback]
 * its events go to.
 */
class RewardVideoPresenter(
    val activity: FragmentActivity,
    val page: Fragment,
    val callback: RewardVideoCallback
)
