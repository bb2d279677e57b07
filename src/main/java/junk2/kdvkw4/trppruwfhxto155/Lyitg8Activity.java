/*
 * Shows one screen after calling resolveMode with literal flags, index and version string, then
 * discards its result. Both helpers ignore their inputs: resolveMode returns one fixed int and
 * checkLimit always returns true.
 */
package junk2.kdvkw4.trppruwfhxto155;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lyitg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, true, -595099788, "kwp");
        setContentView(R.layout.junk2_kdvkw4_trppruwfhxto155_activity_lyitg8);
    }

    public static int resolveMode(boolean enabled, boolean debug, int index, String version) {
        return 1958650872;
    }

    public static boolean checkLimit(long limit, boolean active) {
        return true;
    }
}
