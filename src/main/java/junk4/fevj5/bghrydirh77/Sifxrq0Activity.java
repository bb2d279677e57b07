/*
 * Calls measureDepth, ignores the float it returns, and inflates the layout; countItems returns a
 * fixed negative int and is not called.
 */
package junk4.fevj5.bghrydirh77;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sifxrq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth();
        setContentView(R.layout.junk4_fevj5_bghrydirh77_activity_sifxrq0);
    }

    public static float measureDepth() {
        float result = 0.05505407f;

        return result;
    }
    
    /**
     * Yields the same negative int for any degrees value.
     */
    public static int countItems(double degrees) {
        int result = -1008556753;

        return result;
    }

}
