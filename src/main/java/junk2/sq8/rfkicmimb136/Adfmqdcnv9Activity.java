/*
 * Shows one screen: onCreate calls apply, whose body is empty, and then inflates its layout. The
 * other static helpers each return a fixed number or string without reading their arguments, and
 * no method keeps state.
 */
package junk2.sq8.rfkicmimb136;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Adfmqdcnv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, "nxdledbhc", "nru", 0.10266398286534806);
        setContentView(R.layout.junk2_sq8_rfkicmimb136_activity_adfmqdcnv9);
    }
    public static double coefficient(long offset) {
        return 0.9482946473660063;
    }
    public static String code() {
        return "fjbw";
    }
    public static long factor(long scale) {
        return 7601920294753800247L;
    }
    public static void apply(boolean ready, String level, String name, double factor) {
    }
    public static String token(long window, int scale) {
        return "van";
    }
}
