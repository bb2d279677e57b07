/*
 * Shows one screen built from a layout resource, after calling a static helper and dropping its
 * result. Each static method returns a fixed literal that does not depend on its arguments, so the
 * call in onCreate changes nothing the screen relies on.
 */
package junk3.nxe3.ldkqa173;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Beauglen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obtainDoubleConstant();
        setContentView(R.layout.junk3_nxe3_ldkqa173_activity_beauglen1);
    }

    public static boolean obtainBoolean(int count, long amount, float ratio) {
        return false;
    }

    public static String obtainString(boolean flag, String text, String otherText) {
        return "mvkxdjhsd";
    }

    public static double obtainDoubleValue(boolean flag) {
        return 0.8418943321563688;
    }

    public static double obtainDoubleConstant() {
        return 0.4027315684396505;
    }
}
