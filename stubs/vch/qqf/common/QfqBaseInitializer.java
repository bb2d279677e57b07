package vch.qqf.common;

import app.alipay.TypeDispatcher;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Stand-in for the qqf common SDK's start notices. Once the app reports a started SDK, its
 * description becomes the service's and goes to the account-binding displayers (Alipay).
 */
public final class QfqBaseInitializer {

    /** Set once the user has agreed to the privacy policy. */
    public static volatile boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
        TypeDispatcher.getInstance().initSdk(info);
    }
}
