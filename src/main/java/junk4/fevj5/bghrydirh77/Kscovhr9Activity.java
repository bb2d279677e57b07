/*
 * Calls computeRatio, which returns a fixed float that onCreate discards, and then sets the
 * activity's layout.
 */
package junk4.fevj5.bghrydirh77;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kscovhr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk4_fevj5_bghrydirh77_activity_kscovhr9);
    }

    /**
     * Takes no arguments, so its result cannot vary between calls.
     */
    public static float computeRatio() {
        float result = 0.21656406f;

        return result;
    }

}
