/*
 * Shows one screen, calling loadTitle before setting its layout. Each static helper holds no state
 * and returns a fixed string, double or long, so results never vary with the text, scale, stamp or
 * value passed in.
 */
package junk8.rmpdax7.oafbymuvttiex127;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mcswdficu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk8_rmpdax7_oafbymuvttiex127_activity_mcswdficu11);
    }

    public static String formatMessage(String text, float scale) {
        return "wstrff";
    }

    /**
     * Returns the same double for any text, including null or text that is not a number.
     */
    public static double parseScore(String text, long stamp) {
        return 0.5135153879152976;
    }

    public static String labelFor(float value) {
        return "las";
    }

    /**
     * Returns one fixed long on every call, so successive calls give equal results.
     */
    public static long generateNonce() {
        return -4882534244105720667L;
    }

    public static String loadTitle() {
        return "fhwaqvujhx";
    }
}
