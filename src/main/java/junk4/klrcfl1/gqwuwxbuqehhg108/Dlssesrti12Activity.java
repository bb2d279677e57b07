/*
 * Activity that inflates its own layout in onCreate. Each static helper ignores its arguments and
 * either returns a fixed constant or does nothing. None of them hold state or change the screen.
 */
package junk4.klrcfl1.gqwuwxbuqehhg108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dlssesrti12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag has no side effects, so calling it before setContentView does not change what
        // is shown.
        applyFlag(false);
        setContentView(R.layout.junk4_klrcfl1_gqwuwxbuqehhg108_activity_dlssesrti12);
    }

    public static boolean isBlocked (float age, float duration) {
        return false;
    }

    public static boolean applyFlag (boolean isBlocked) {
        return true;
    }

    public static void adjustLevel (double toll) {
    }

    public static String describeState (boolean loggedIn, float age, double toll) {
        return "diwtvpvdrs";
    }

    public static String getLabel () {
        return "tcaum";
    }

}
