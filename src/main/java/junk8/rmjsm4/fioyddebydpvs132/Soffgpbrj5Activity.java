/*
 * During creation the activity passes a constant to longForDouble, throws away the returned long,
 * and inflates its layout. Of the five static helpers, four return a fixed long no matter what
 * they are given, and ignoreString has an empty body.
 */
package junk8.rmjsm4.fioyddebydpvs132;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Soffgpbrj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longForDouble(0.9701725772827914);
        setContentView(R.layout.junk8_rmjsm4_fioyddebydpvs132_activity_soffgpbrj5);
    }

    public static long longForDouble(double value) {
        return -8373757288956743043L;
    }

    public static void ignoreString(String text) {}

    public static long longForFlag(boolean flag) {
        return 1267246550506874618L;
    }

    public static long longForIntAndDouble(int number, double value) {
        return -412753477567526695L;
    }

    public static long longForFloatAndInt(float value, int number) {
        return -7928390806531488749L;
    }
}
