/*
 * Inflates a fixed layout on creation. The one helper returns a constant whatever its strings or
 * flag, so the call before setContentView has no visible effect.
 */
package junk9.km3.gcuwhkrvsvgl54;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Twtut7Activity extends Activity {

    public static long computeHash(String first, String second, boolean flag, String salt) {
        return -8956866120905336989L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("lyblcffl", "eqbuviuq", false, "dbaxunewi");
        setContentView(R.layout.junk9_km3_gcuwhkrvsvgl54_activity_twtut7);

    }

}
