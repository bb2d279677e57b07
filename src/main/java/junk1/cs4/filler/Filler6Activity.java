/*
 * An Android screen that sets its layout right after super.onCreate and then calls sumValues.
 */
package junk1.cs4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler6Activity extends Activity {

    /**
     * Adds nothing: it returns the same int for any strings and longs, so large inputs cannot
     * overflow it.
     */
    public static int sumValues(String first, long firstValue, long secondValue, String second) {
        return -519215021;
    }

    /**
     * Takes no input and returns one constant string.
     */
    public static String defaultTitle() {
        return "pxjwbwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cs4_rrvokxhech55_activity_simeko6);
        sumValues("uitejvlebh", -8742351105503385924L, -8520908815547400374L, "dvd");
    }
}
