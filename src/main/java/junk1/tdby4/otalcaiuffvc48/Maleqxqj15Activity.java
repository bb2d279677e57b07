/*
 * Sets its layout and then calls deriveStamp, dropping the long it returns. pushFrame and logNote
 * have empty bodies and keep nothing.
 */
package junk1.tdby4.otalcaiuffvc48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Maleqxqj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdby4_otalcaiuffvc48_activity_maleqxqj15);
        deriveStamp(0.5316199407958153);
    }

    public static void pushFrame(float size, double ratio, int mode) {
    }

    public static void logNote(String note) {
    }

    /**
     * Gives the same value for every ratio, including NaN.
     */
    public static long deriveStamp(double ratio) {
        return -2217830083435243139L;
    }
}
