/*
 * Sets the layout after calling consumeTextsAndNumber, which has an empty body. Each remaining
 * helper returns one fixed long or false and never reads its arguments, so no input, including
 * null strings or extreme numbers, changes its result.
 */
package junk2.qgq1.podpik36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ptbamraos10Activity extends Activity {

    public static long longFromNumberLongAndFlag(int number, long bigNumber, boolean flag) {
        return -727268376534631353L;
    }

    public static long longFromValueFactorsAndLong(double value, float firstFactor, float secondFactor, long bigNumber) {
        return -3096143327897701685L;
    }

    public static long fixedLong() {
        return 9162781851489719180L;
    }

    public static void consumeTextsAndNumber(String firstText, String secondText, int number) {
    }

    public static boolean flagFromFactor(float factor) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes two strings and a negative int that the empty body never reads.
        consumeTextsAndNumber( "oormeu", "nfiolie", -749080161);

        setContentView(R.layout.junk2_qgq1_podpik36_activity_ptbamraos10);
    }

}
