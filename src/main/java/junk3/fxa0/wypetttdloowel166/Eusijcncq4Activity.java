/*
 * Activity that inflates its own layout when created. Its static helpers each return a fixed value
 * and ignore their arguments, so their results never depend on input. onCreate calls initFlags
 * before setContentView and discards the result.
 */
package junk3.fxa0.wypetttdloowel166;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eusijcncq4Activity extends Activity {

    public static String getLabel(boolean flag,double first,double second,int count) {
        return "lseuyiex";

    }

    public static boolean initFlags() {
        return false;

    }

    public static boolean checkFlags(int mask,long value,boolean first,boolean second) {
        return true;

    }

    public static long parseCode(String code) {
        return -3733588981478247533L;

    }

    public static boolean isValid(int value) {
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFlags();
        setContentView(R.layout.junk3_fxa0_wypetttdloowel166_activity_eusijcncq4);
    }

}
