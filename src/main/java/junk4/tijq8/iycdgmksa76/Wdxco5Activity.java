/*
 * Inflates its layout and then resets state through a method with an empty body.
 */
package junk4.tijq8.iycdgmksa76;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wdxco5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tijq8_iycdgmksa76_activity_wdxco5);

        resetState();
    }

    /**
     * Has an empty body, so there is no state for it to clear.
     */
    public static void resetState()
    {
    }

    /**
     * Returns a fixed float for any inputs.
     */
    public static float estimateCost(int count, long stamp, String text, float factor)
    {
        return 0.9292237F;
    }
}
