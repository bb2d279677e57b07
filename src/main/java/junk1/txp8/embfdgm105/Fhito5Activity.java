/*
 * Displays a layout on creation after a call to computeString whose returned text is thrown away.
 */
package junk1.txp8.embfdgm105;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fhito5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.08209090789735829, 842397711, -2015858274, 829661398);
        setContentView(R.layout.junk1_txp8_embfdgm105_activity_fhito5);
    }
    /**
     * Returns the same double for any text and value, including null text, since neither parameter
     * is read.
     */
    public static double computeDouble(String text, long value) { return 0.37391649969763396; }
    public static float computeFloat(long value) { return 0.6702902F; }
    public static int computeInt(double amount, boolean flag) { return -1208654892; }
    public static long computeLong() { return -6290244233649110599L; }
    public static String computeString(double amount, int first, int second, int third) { return "sallfehie"; }
}
