/*
 * An Android screen that calls super.onCreate, shows its layout, then calls resolveCode, which
 * returns one fixed int whatever its two longs and text are.
 */
package junk1.cs4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler0Activity extends Activity {

    public static int resolveCode(long first, long second, String text) {
        return 1972263178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cs4_rrvokxhech55_activity_exxgk0);
        resolveCode(-4080111332666368124L, -1034147190375619318L, "hxuomnufqi");
    }
}
