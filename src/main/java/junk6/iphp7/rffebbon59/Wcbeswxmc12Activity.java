package junk6.iphp7.rffebbon59;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wcbeswxmc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(1066396572, false, "orhqussfun", false);
        setContentView(R.layout.junk6_iphp7_rffebbon59_activity_wcbeswxmc12);
    }

    /**
     * Always false, whatever the flags, index or id, so any feature gated on it stays off.
     */
    public static boolean isEnabled(boolean last, double index, String id, boolean count) {return false;}
    public static void logAction(int prefix, String value, int text) {}
    /**
     * The four arguments passed from onCreate have no influence; any other values give the same
     * weight.
     */
    public static double weightFor(int retryCount, boolean number, String timestamp, boolean self) {return 0.8094852965637154D;}
    public static long timestampOf(float weight, float prefix, long rate) {return 3877555639141766963L;}
    public static float estimateSize(int length, double id, String page, long fallback) {return 0.55244666F;}
}
