/*
 * Passes a long literal to clearEntries, which returns without acting, and then sets the
 * activity's layout; isVisible is not called here.
 */
package junk4.fevj5.bghrydirh77;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vusgqxun1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearEntries(8830539830298431937l);
        setContentView(R.layout.junk4_fevj5_bghrydirh77_activity_vusgqxun1);
    }

    public static void clearEntries(long scheme) {
    }
    
    /**
     * Returns false for any item value.
     */
    public static boolean isVisible(double item) {
        boolean result = false;

        return result;
    }

}
