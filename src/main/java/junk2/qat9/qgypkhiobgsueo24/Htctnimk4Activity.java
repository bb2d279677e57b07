/*
 * Shows one screen by inflating its layout in onCreate; level returns the same int whether ready
 * is true or false.
 */
package junk2.qat9.qgypkhiobgsueo24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Htctnimk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qat9_qgypkhiobgsueo24_activity_htctnimk4);
    }
    public static int level(boolean ready) {
        return 2053580024;
    }
}
