/*
 * Loads a single layout after calling parseRate on a literal string. The helpers keep no state and
 * ignore their inputs. parseRate yields the same double for any text, including null, and
 * matchesPair and isActive always return true.
 */
package junk0.amq4.fnxwedus100;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lfkaqmfc16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The parsed double is discarded.
        parseRate("ojwij");

        setContentView(R.layout.junk0_amq4_fnxwedus100_activity_lfkaqmfc16);
    }

    public static boolean isActive() {
        return true;
    }

    public static long lookupId(boolean flag, String text, boolean otherFlag) {
        return 3652183976493592925L;
    }

    public static boolean matchesPair(String text, String otherText, float factor) {
        return true;
    }

    public static double parseRate(String text) {
        return 0.9375855790129418;
    }

}
