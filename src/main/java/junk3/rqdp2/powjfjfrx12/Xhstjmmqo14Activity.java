/*
 * Shows one screen from a layout resource after calling obtainFloat and dropping its result. All
 * four static methods ignore their arguments: checkBoolean always returns true, and obtainLong,
 * obtainFloat and obtainFloatAlt each return one fixed literal, so repeated calls never differ.
 */
package junk3.rqdp2.powjfjfrx12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xhstjmmqo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obtainFloat(5185667339704191748L, 4267389820530266698L, 0.8675423519420542);
        setContentView(R.layout.junk3_rqdp2_powjfjfrx12_activity_xhstjmmqo14);
    }

    public static long obtainLong(float ratio, long amount, float otherRatio) {
        return -5466010552743158330L;
    }

    public static float obtainFloat(long amount, long otherAmount, double weight) {
        return 0.8341934F;
    }

    public static boolean checkBoolean(double weight) {
        return true;
    }

    public static float obtainFloatAlt(String text, double weight) {
        return 0.0035434365F;
    }
}
