/*
 * Calls checkLimit, ignores its false result, then inflates the layout. checkLimit answers false
 * for any flag, limit or gain, while mapIndex and readScale return fixed floats, mapIndex for
 * every index.
 */
package junk7.kn3.vfimodoqo78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rsaufxtp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, -3022998345405603839L, 0.9196298F);
        setContentView(R.layout.junk7_kn3_vfimodoqo78_activity_rsaufxtp5);
    }

    public static float mapIndex(int index) {
        return 0.8698542F;
    }

    public static float readScale() {
        return 0.5822295F;
    }

    public static boolean checkLimit(boolean flag, long limit, float gain) {
        return false;
    }
}
