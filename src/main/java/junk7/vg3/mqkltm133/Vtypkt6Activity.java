/*
 * Inflates one fixed layout on creation after calling isPremium, whose result is discarded.
 */
package junk7.vg3.mqkltm133;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vtypkt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk7_vg3_mqkltm133_activity_vtypkt6);
    }
    public static boolean isPremium() {
boolean flag=true;
        return flag; }


    /**
     * Returns the same int on every call; nothing in this class reads it.
     */
    public static int maxRetries() {
        return 1909389935;
    }

}
