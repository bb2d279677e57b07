/*
 * Shows one screen: onCreate calls title, which returns the same string for either flag, then
 * inflates the layout; window returns a fixed long.
 */
package junk2.qat9.qgypkhiobgsueo24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rfmjiubca5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(false);
        setContentView(R.layout.junk2_qat9_qgypkhiobgsueo24_activity_rfmjiubca5);
    }
    public static String title(boolean flag) {
        return "mwboolhdpv";
    }
    public static long window() {
        return -7801609190059738710L;
    }
}
