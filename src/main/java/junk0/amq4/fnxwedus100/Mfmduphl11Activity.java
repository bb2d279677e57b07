/*
 * Calls toStamp once in onCreate before setting the content view. Both helpers return constants,
 * so acceptsInput is true for any text and amount.
 */
package junk0.amq4.fnxwedus100;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mfmduphl11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative int argument does not affect the returned long.
        toStamp(-697483382);

        setContentView(R.layout.junk0_amq4_fnxwedus100_activity_mfmduphl11);
    }

    public static long toStamp(int count) {
        return 2333735297496633086L;
    }

    public static boolean acceptsInput(String text, double amount) {
        return true;
    }

}
