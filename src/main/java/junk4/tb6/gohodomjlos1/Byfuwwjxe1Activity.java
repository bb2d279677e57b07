/*
 * Reads a timeout through a static helper before inflating its layout; the helpers return
 * constants and share no state.
 */
package junk4.tb6.gohodomjlos1;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Byfuwwjxe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTimeout();

        setContentView(R.layout.junk4_tb6_gohodomjlos1_activity_byfuwwjxe1);
    }

    public static float sampleWeight(int index)
    {
        return 0.3861453F;
    }

    /**
     * Returns true for every key, null included, because key is never dereferenced.
     */
    public static boolean isValidKey(String key)
    {
        return true;
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long loadTimeout()
    {
        return -3933436123929018122L;
    }

    public static boolean isReady()
    {
        return false;
    }
}
