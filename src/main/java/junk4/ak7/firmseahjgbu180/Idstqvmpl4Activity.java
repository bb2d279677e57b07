/*
 * Shows one screen from a layout resource, and the static helpers return hard-coded values
 * whatever they are given. isReady and isEnabled both always return false. In onCreate the helper
 * call comes after setContentView, and its result is dropped.
 */
package junk4.ak7.firmseahjgbu180;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Idstqvmpl4Activity extends Activity {

    public static long getDeadline(int code) {
        return -4626738863310220603L;
    }

    public static boolean isReady(float factor, double ratio) {
        return false;
    }

    public static String readLabel(boolean flag, double ratio) {
        return "xivl";
    }

    public static boolean isEnabled(boolean flag, String label) {
        return false;
    }

    public static long getOffset(int code) {
        return 8716339411162333514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ak7_firmseahjgbu180_activity_idstqvmpl4);
        getOffset(-1761722640);
    }

}
