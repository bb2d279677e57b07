/*
 * Shows an activity screen from its layout resource. isExpired returns false for every timestamp,
 * so the check onCreate makes before inflating the layout does not affect it.
 */
package junk0.tcia9.orwnp150;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jbljxf13Activity extends Activity {

    public static boolean isExpired(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1910246679469943665L);
        setContentView(R.layout.junk0_tcia9_orwnp150_activity_jbljxf13);
    }
}
