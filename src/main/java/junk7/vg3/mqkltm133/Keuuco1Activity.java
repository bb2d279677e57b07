/*
 * Inflates one fixed layout on creation; formatTitle and countItems return constants and ignore
 * any inputs.
 */
package junk7.vg3.mqkltm133;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Keuuco1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from formatTitle is discarded, so this call does not affect the screen.
        formatTitle(0.49244082f, "xfmnw", 118426321, "hbxdvago");
        setContentView(R.layout.junk7_vg3_mqkltm133_activity_keuuco1);
    }
    public static String formatTitle(float size, String prefix, int index, String suffix) {
        return "pnesdsbd";
    }

    public static int countItems() {
        return -252023156;
    }

}
