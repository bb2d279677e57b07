/*
 * After inflating its layout the activity calls getBody with fixed arguments and ignores the
 * returned string. The alert methods have empty bodies and the two string helpers return literals,
 * so no call here reads input or changes state.
 */
package junk9.mdf9.ympelgqy72;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qbcinlbe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mdf9_ympelgqy72_activity_qbcinlbe6);

        getBody(0.5704426306410041, true, -8829941695214649336L, 0.45721024f);
    }

    public static void sendAlert(boolean taxed, double score, String recipient, long locale) {
        // no-op
    }

    public static void dismissAlert(int rowCount, boolean pinned, boolean visible) {
        // no-op
    }

    public static String getTitle(double amount, long lastSync) {
        return "sefl";
    }

    public static String getBody(double timeout, boolean rated, long version, float ratio) {
        return "qsgthej";
    }
}
