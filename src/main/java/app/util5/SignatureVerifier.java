package app.util5;

import android.app.Activity;
import android.text.TextUtils;

import app.device.SignatureUtils;
import app.sdk.manager.SdkManager;

/**
 * Whether the running app is signed with the certificate the SDK config names: the MD5 of the
 * signing certificate, written "37:BA:…" as in BindApplication's config.
 */
public class SignatureVerifier {

    public static boolean checkSignatureFor(Activity activity) {
        String digest = SignatureUtils.getSignatureDigest(activity, "MD5");
        String expected = SdkManager.getInstance().getSdkConfig().getAppVersion();
        if (digest == null || TextUtils.isEmpty(expected)) {
            return false;
        }
        return expected.replace(":", "").equalsIgnoreCase(digest);
    }
}
