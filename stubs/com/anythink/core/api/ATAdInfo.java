// Stand-in for the TopOn (AnyThink) SDK's ATAdInfo (com.anythink.core.api), which no registry serves.
// Only the member the app calls: the shown ad's eCPM.
package com.anythink.core.api;

/** Facts about one shown ad. */
public class ATAdInfo {

    private final double ecpm;

    public ATAdInfo(double ecpm) {
        this.ecpm = ecpm;
    }

    /** The ad's eCPM. */
    public double getEcpm() {
        return ecpm;
    }
}
