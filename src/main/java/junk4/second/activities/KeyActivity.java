/*
 * Calls computeKey before inflating its layout. Both computeKey and computeWeightValue return
 * constants, so a zero count or any value passed to computeWeightValue gives the same double.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey();
        setContentView(R.layout.junk4_ltjhqd9_heobqdbhjotk19_activity_ujkxse1);
    }

    public static double computeWeightValue(long value,int count)
    {
        return 0.3064762733189287;
    }

    public static long computeKey()
    {
        return -6901422436240094941L;
    }

}
