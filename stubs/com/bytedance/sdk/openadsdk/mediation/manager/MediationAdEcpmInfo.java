// Stand-in for the Pangle/CSJ ad SDK's eCPM info (com.bytedance.sdk.openadsdk.mediation.manager),
// which no registry serves.
package com.bytedance.sdk.openadsdk.mediation.manager;

/** eCPM of a shown ad, as the decimal string the SDK reports. */
public final class MediationAdEcpmInfo {

    private final String ecpm;

    public MediationAdEcpmInfo(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getEcpm() {
        return ecpm;
    }
}
