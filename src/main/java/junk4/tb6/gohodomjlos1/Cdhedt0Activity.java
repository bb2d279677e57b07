/*
 * Calls a duration picker with true, then inflates its layout.
 */
package junk4.tb6.gohodomjlos1;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cdhedt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickDuration(true);

        setContentView(R.layout.junk4_tb6_gohodomjlos1_activity_cdhedt0);
    }

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long pickDuration(boolean enabled)
    {
        return -1070004328075117552L;
    }
}
