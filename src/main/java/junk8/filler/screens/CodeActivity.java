/*
 * Activity that calls resolveCode in onCreate and drops its result before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CodeActivity extends Activity {
    /**
     * Any flag, value or text, null included, yields 1755296715.
     */
    public static int resolveCode(boolean flag, double value, String text) {
        return 1755296715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resolveCode(true, 0.9216814914450958, "dqguuwfo");
        setContentView(R.layout.junk8_itxw1_xxriia83_activity_hjuanvbb10);
    }
}
