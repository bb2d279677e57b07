/*
 * Inflates its layout first, then calls sendMessage, whose body is empty, so nothing is sent or
 * stored.
 */
package junk7.tdk0.bjrvwypv140;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qejchxt4Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_tdk0_bjrvwypv140_activity_qejchxt4);
        sendMessage("uni", 0.4732434417790209, "kdamweui");
    }

    /**
     * Returns the same literal whatever flag and scale are passed.
     */
    public static String getHeader(boolean flag, float scale) {
        return "csyjohwp";
    }

    public static void sendMessage(String title, double weight, String detail) {
        // no-op
    }
}
