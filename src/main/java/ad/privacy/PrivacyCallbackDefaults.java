/*
 * Final holder of a static onPrivacyConfirm that takes a QfqCommonCallback.
 */
package ad.privacy;

import vch.qqf.common.QfqCommonCallback;

/**
 * onPrivacyConfirm 的默认实现，不做任何事情。
 */
public final class PrivacyCallbackDefaults {
    public static void onPrivacyConfirm(QfqCommonCallback callback) {
    }

}
