/*
 * Activity that calls getDuration, which always returns one fixed long, before inflating its
 * layout. adjustPosition takes three numbers and has an empty body.
 */
package junk6.jy1.sxluvxthcrdk117;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ftewtan1Activity extends Activity {

    public static long getDuration() {
        return 2517639643762161023L;
    }

    public static void adjustPosition(double d, double d2, float f) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk6_jy1_sxluvxthcrdk117_activity_ftewtan1);
    }
}
