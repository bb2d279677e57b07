/*
 * Inflates its layout and then reads a capacity through a static helper; the five helpers return
 * constants or do nothing, and share no state.
 */
package junk4.tijq8.iycdgmksa76;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hfrpt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tijq8_iycdgmksa76_activity_hfrpt2);

        readCapacity();
    }

    public static int chooseLimit(boolean strict, double ratio)
    {
        return 132524578;
    }

    /**
     * Returns a fixed negative int on each call.
     */
    public static int readCapacity()
    {
        return -25925510;
    }

    public static void logRate(double rate)
    {
    }

    /**
     * Returns the same long for any base and factor, so the seed does not vary between calls.
     */
    public static long deriveSeed(int base, double factor)
    {
        return 4554719298168795829L;
    }

    public static String composeTag(float first, float second, String text, double factor)
    {
        return "adk";
    }
}
