/*
 * Shows one screen: onCreate calls visible, which always returns true, then inflates the layout;
 * ratioOf returns one fixed float whatever its four arguments.
 */
package junk2.qat9.qgypkhiobgsueo24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vxsku13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        visible();
        setContentView(R.layout.junk2_qat9_qgypkhiobgsueo24_activity_vxsku13);
    }
    public static float ratioOf(double offset, float window, float scale, String cap) {
        return 0.48313934F;
    }
    public static boolean visible() {
        return true;
    }
}
