/*
 * Sets a fixed layout on creation after calling one helper that returns a constant double.
 */
package junk0.yfuoc6.vbgmb57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lbjlgden3Activity extends Activity {

    /**
     * None of the four arguments affects the result; a null label is accepted too.
     */
    public static double calculateOffset(double factor, boolean flag, float scale, String label) {
        return 0.7441163836414063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.7883441965511795d, true, 0.78304774f, "vph");
        setContentView(R.layout.junk0_yfuoc6_vbgmb57_activity_lbjlgden3);
    }

}
