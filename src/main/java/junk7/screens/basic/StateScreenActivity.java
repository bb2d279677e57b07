/*
 * Displays one layout; onCreate first calls describeState with fixed arguments and discards the
 * string.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class StateScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(714309731, 0.10890505498401848, true, "mudwl");
        setContentView(R.layout.junk7_xhdva2_xmjkqon61_activity_ywvvvvyvl7);
    }

    /**
     * Returns the same text for any code, weight, flag and label.
     */
    public static String describeState(int code, double weight, boolean flag, String label)

        {

    return "cote";

    }

}
