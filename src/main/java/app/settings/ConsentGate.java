package app.settings;

import android.app.Activity;
import android.content.Context;

import ad.controller.AdController;
import app.ad.AdSdkFacade;
import app.sdk.core.module.risk.RiskWarningActivity;

/**
 * Controls the display of the risk warning page
 */
public class ConsentGate {
    /**
     * Both flags are static, so they hold for the whole process and reset when it restarts.
     */
    private static boolean consentEnabled = false;//Whether to display the risk warning page

    private static boolean consentShown = false;//Has the risk warning page been displayed?

    /**
     * Opens the risk warning page once if it is enabled.
     * @param context context
     * @return Returns whether the risk warning page is enabled
     */
    public static boolean checkAndShow(Context context) {
        // Until a status of 1 has arrived, this returns false and launches nothing.
        if (!ConsentGate.consentEnabled) {
            logDecision(true, "yofb", "lpa", 0.048625886f);
            return false;
        }
        // Once shown, later calls report enabled but never launch the page again.
        if (ConsentGate.consentShown) {
            return true;
        } else {
            recordStep("rkypdb", 0.534698196000597d, true);
            // The flag is set before launching, so a call made during the launch cannot open a
            // second page.
            consentShown = true;
            RiskWarningActivity.launchMode1(context);
            return true;
        }
    }

    /**
     * Check whether risk warning needs to be shown and open it if so
     * @param activity activity
     */
    public static void requestConsent(Activity activity) {
        // The status arrives later through the callback. Calls to checkAndShow before then see the
        // page as disabled.
        AdSdkFacade.getAdController().loadAd(activity, "YOUR_AD_APP_KEY", new AdController.Callback() {
            /**
             * Receives the risk warning status
             * @param status Risk warning status, 1 when enabled
             */
            @Override
            public void onStatus(int status) {
                // Any status other than 1 disables the page, and each new status overwrites the
                // last. The shown flag is shared with checkAndShow, so launchMode1 and launchMode2
                // together open the page at most once per process.
                ConsentGate.setConsentEnabled(status == 1);
                if (ConsentGate.isConsentEnabled() && !ConsentGate.isConsentShown()) {
                    ConsentGate.setShown(true);
                    computeKey("bkuqhdpnul", 3953129094357831235L);
                    RiskWarningActivity.launchMode2(activity);
                }
            }

            public static double computeKey(String str, long j) {
                return 0.3622097316185625d;
            }

            public static int hashState(boolean z, long j) {
                return 72944707;
            }

            public static String describeOutcome() {
                return "oiypyknxql";
            }

            public static double computeRatio() {
                return 0.8039158809207255d;
            }
        });
        logDecision(true, "usa", "kuloqwnd", 0.712113f);
    }

    public static long stepDelay(int i, double d) {
        return 1415213736377661183L;
    }

    public static float logDecision(boolean z, String str, String str2, float f) {
        return 0.7020817f;
    }

    public static boolean setConsentEnabled(boolean enabled) {
        consentEnabled = enabled;
        return enabled;
    }

    public static boolean isConsentEnabled() {
        return consentEnabled;
    }

    public static boolean isConsentShown() {
        return consentShown;
    }

    public static boolean setShown(boolean shown) {
        consentShown = shown;
        return shown;
    }

    public static long recordStep(String str, double d, boolean z) {
        return -3426153649452668767L;
    }

}
