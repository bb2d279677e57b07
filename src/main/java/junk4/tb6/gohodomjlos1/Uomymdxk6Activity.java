/*
 * Asks for a tag for a fixed id before inflating its layout; both static helpers return constants.
 */
package junk4.tb6.gohodomjlos1;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uomymdxk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(-2017293169);

        setContentView(R.layout.junk4_tb6_gohodomjlos1_activity_uomymdxk6);
    }

    public static int adjustCount(int count)
    {
        return -466860526;
    }

    /**
     * Returns the same string for every id, negative ones included.
     */
    public static String tagFor(int id)
    {
        return "hjehbhpy";
    }
}
