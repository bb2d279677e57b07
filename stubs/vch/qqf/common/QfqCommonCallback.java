package vch.qqf.common;

/** Stand-in for the qqf common SDK's common callback; its default as in ad.privacy.PrivacyCallbackDefaults. */
public interface QfqCommonCallback {
    default void onPrivacyConfirm() {
        ad.privacy.PrivacyCallbackDefaults.onPrivacyConfirm(this);
    }
}
