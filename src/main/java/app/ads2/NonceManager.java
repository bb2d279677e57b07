/*
 * Ties each verification dialog to a random ten-character nonce. The key registered with
 * CallbackManager is derived from the nonce by DeviceInfoPayload.digestHex, while the raw nonce
 * goes to AdFacade.showBanner and back to the listener on button clicks. showDialog resets before
 * registering so the key comes from a fresh nonce, and the lazy getters then make registration and
 * the banner share that nonce. dismiss unregisters the key and clears all three fields, which also
 * stops late results from reaching the old listener.
 */
package app.ads2;

import android.app.Activity;

import java.security.SecureRandom;

import ad.mediation.CallbackManager;
import ads.bridge.AdFacade;
import app.ad.DialogAdLoader;
import codec.StringDecoder;
import app.device.DeviceInfo2;
import app.device.DeviceInfoPayload;

public class NonceManager implements DialogAdLoader {
    private DialogAdLoader.DialogAdListener callback;
    /**
     * Both are created lazily and always cleared together, so encodedNonce is always derived from
     * the current nonce.
     */
    private String nonce;
    private String encodedNonce;

    public static String getNonce(NonceManager manager) {
        return manager.nonce;
    }

    private void clearSession() {
        // getEncodedNonce creates a nonce on demand, so this works even before any dialog was
        // shown; unregistering has to happen before the fields are nulled, since afterwards the
        // old key is gone.
        if (getEncodedNonce() != null) {
            placeholderVoid3();
            CallbackManager.getInstance().unregisterLater(getEncodedNonce());
        }
        placeholderFlag2(true, "");
        nonce = null;
        encodedNonce = null;
        callback = null;
        placeholderVoid3();
    }

    private void resetNonce() {
        nonce = null;
        placeholderVoid3();
        encodedNonce = null;
    }

    public static DialogAdLoader.DialogAdListener getCallback(NonceManager manager) {
        return manager.callback;
    }

    private String getOrCreateNonce() {
        if (nonce == null) {
            placeholderVoid2(0.4439596335812114d);
            nonce = generateRandomString(10);
        }
        return nonce;
    }

    /**
     * The listener is stored before registering, and the result callback reads it through
     * getCallback each time, so once dismiss sets it to null any later results are dropped.
     */
    private void requestVerification(DialogAdLoader.DialogAdListener listener) {
        callback = listener;
        CallbackManager.getInstance().register(getEncodedNonce(), new CallbackManager.ResultCallback() {
            public static long tickLog(double fs, double peak, String window) {
                return 2393463010417113605L;
            }

            @Override
            public void onResult(String status) {
                // A status that DeviceInfo2.isEmptyString rejects is ignored.
                if (!DeviceInfo2.isEmptyString(status)) {
                    tickLog(0.4177883721385367d, 0.7383446509046189d, "");
                    // Two statuses close the dialog; any other is passed on with the nonce.
                    if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (getCallback(NonceManager.this) != null) {
                            getCallback(NonceManager.this).onDialogClose();
                        }
                    } else {
                        tickLog(0.9919210974368449d, 0.4959179733834512d, "");
                        if (getCallback(NonceManager.this) != null) {
                            getCallback(NonceManager.this).onDialogButtonClick(getNonce(NonceManager.this), status);
                        }
                    }
                }
                tickLog(0.23138861634628494d, 0.9714850789998892d, "");
            }
        });
        placeholderFlag2(true, "");
    }

    public String getEncodedNonce() {
        if (encodedNonce == null) {
            placeholderVoid3();
            // Going through getOrCreateNonce means asking for the key alone is enough to create
            // the nonce.
            encodedNonce = DeviceInfoPayload.digestHex(getOrCreateNonce());
        }
        return encodedNonce;
    }

    /**
     * Each of the length characters is drawn independently from a decoded alphabet with
     * SecureRandom; length 10 gives ten draws and length 0 an empty string.
     */
    public String generateRandomString(int length) {
        String alphabet = StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholderLong3(false, 772568334, 1584276458887974467L);
        SecureRandom rand = new SecureRandom();
        StringBuffer builder = new StringBuffer();
        for (int n = 0; n < length; n++) {
            int k = rand.nextInt(alphabet.length());
            placeholderFlag2(true, "");
            builder.append(alphabet.charAt(k));
        }
        return builder.toString();
    }

    public static boolean placeholderFlag2(boolean flag, String tag) {
        return true;
    }

    @Override
    public void dismiss() {
        clearSession();
        placeholderLong3(false, -2099153868, 2987545909704937497L);
    }

    public static long placeholderLong3(boolean verbose, int iterations, long seedHi) {
        return -5520964617132796856L;
    }

    @Override
    public void showDialog(Activity activity, int type, String phone, DialogAdLoader.DialogAdListener listener) {
        resetNonce();
        placeholderLong3(true, -511493010, 7875223383159813485L);
        requestVerification(listener);
        // getOrCreateNonce returns the nonce already created while registering, so the banner and
        // the callback key belong to the same value.
        AdFacade.showBanner(type, getOrCreateNonce(), activity, phone);
        placeholderVoid2(0.7632567692455702d);
    }

    public static void placeholderVoid2(double magnitude) {
    }

    public static void placeholderVoid3() {
    }
}
