/*
 * Activity that calls calcFactor with a literal long before inflating its layout. isActive always
 * returns true, and calcFactor returns one fixed double for any input.
 */
package junk6.kq2.fypyxdx121;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ftvaj4Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static double calcFactor(long x) {
        return 0.3954260306336489;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(893425873055573008L);
        setContentView(R.layout.junk6_kq2_fypyxdx121_activity_ftvaj4);
    }
}
