// Stand-in for the Pangle/CSJ ad SDK's mediation reward manager
// (com.bytedance.sdk.openadsdk.mediation.manager), which no registry serves.
package com.bytedance.sdk.openadsdk.mediation.manager;

/** Mediation details of a reward video: only the eCPM of the shown ad. */
public final class MediationRewardManager {

    private final MediationAdEcpmInfo showEcpm;

    public MediationRewardManager(String ecpm) {
        showEcpm = new MediationAdEcpmInfo(ecpm);
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }
}
