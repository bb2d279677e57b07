/*
 * An Android screen that calls isEnabled after super.onCreate, then sets its layout.
 */
package junk1.cs4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler7Activity extends Activity {

    /**
     * Returns the same float for every value.
     */
    public static float scaleFactor(int value) {
        return 0.82927793F;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_cs4_rrvokxhech55_activity_foltkxsj7);
    }
}
