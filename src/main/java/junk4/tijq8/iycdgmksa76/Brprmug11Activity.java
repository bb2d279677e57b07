/*
 * Emits a record built from a fixed key, code, stamp and value, then inflates its layout.
 */
package junk4.tijq8.iycdgmksa76;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Brprmug11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitRecord("wligekbcdj", -354717139, -6402060623225230173L, "cnls");

        setContentView(R.layout.junk4_tijq8_iycdgmksa76_activity_brprmug11);
    }

    /**
     * Returns the same short string for any floats and longs.
     */
    public static String makeSuffix(float first, long start, long end, float second)
    {
        return "odm";
    }

    /**
     * Has an empty body, so a record sent here is neither stored nor written out.
     */
    public static void emitRecord(String key, int code, long stamp, String value)
    {
    }
}
