/*
 * Sets a fixed layout on creation. It first calls a static helper whose result is a constant that
 * does not depend on its seed or weight arguments.
 */
package junk3.nfr5.jwatitki16;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fysar2Activity extends Activity {

    public static long deriveSeed(long seed, float weight) {
        return -2734997912161729539L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-1465823572595432235L, 0.91306263F);
        setContentView(R.layout.junk3_nfr5_jwatitki16_activity_fysar2);
    }
}
