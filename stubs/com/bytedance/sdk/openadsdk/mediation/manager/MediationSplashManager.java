/** Stand-in for the GroMore manager of a served Splash ad. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(MediationAdEcpmInfo ecpm) {
        super(ecpm);
    }
}
