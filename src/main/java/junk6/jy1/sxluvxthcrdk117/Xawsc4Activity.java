/*
 * Activity that calls formatValue on a literal double, whose returned string is not kept, then
 * inflates its layout. formatValue ignores its argument.
 */
package junk6.jy1.sxluvxthcrdk117;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xawsc4Activity extends Activity {

    public static String formatValue(double d) {
        return "iigcrq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.13928202863693173);
        setContentView(R.layout.junk6_jy1_sxluvxthcrdk117_activity_xawsc4);
    }
}
