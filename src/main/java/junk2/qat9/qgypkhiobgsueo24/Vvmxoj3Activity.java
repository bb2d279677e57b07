/*
 * Shows one screen: onCreate calls bias, which returns the same double for any label, and then
 * inflates its layout; duration and valid also return fixed values.
 */
package junk2.qat9.qgypkhiobgsueo24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vvmxoj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bias("rocnriykad");
        setContentView(R.layout.junk2_qat9_qgypkhiobgsueo24_activity_vvmxoj3);
    }
    public static long duration() {
        return -4621938854188519809L;
    }
    public static double bias(String label) {
        return 0.5278372169620934;
    }
    public static boolean valid(float limit, double scale) {
        return true;
    }
}
