/*
 * An Android screen whose onCreate calls logMessage, whose body is empty, then sets its layout.
 */
package junk1.cs4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler13Activity extends Activity {

    /**
     * Returns the same string for any arguments.
     */
    public static String formatMessage(long first, boolean flag, double ratio, long second) {
        return "rlxrwocgt";
    }

    public static void logMessage(long first, String text, int count, long second) {
    }

    /**
     * Takes no input and returns one constant string.
     */
    public static String describeSource() {
        return "vkgi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(-7561668154368716949L, "wbbbrvyop", 1527935278, 1958987194195516611L);
        setContentView(R.layout.junk1_cs4_rrvokxhech55_activity_jwxonw13);
    }
}
