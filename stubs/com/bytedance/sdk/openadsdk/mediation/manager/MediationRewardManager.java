/** Stand-in for the GroMore manager of a served Reward ad. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(MediationAdEcpmInfo ecpm) {
        super(ecpm);
    }
}
