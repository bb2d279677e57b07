/*
 * An Android screen that shows its layout. Its hash and token helpers return constants rather than
 * deriving anything from their inputs.
 */
package junk1.dlh7.gsdibsnw133;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Saysk8Activity extends Activity {

    /**
     * Any text, including null, yields the same int, since text is never dereferenced.
     */
    public static int computeHash(String text, double delta){
        return -936171521;
    }
    /**
     * Every combination of the two flags, limit and threshold returns the same long.
     */
    public static long computeToken(boolean flag, boolean enabled, double limit, float threshold){
        return 9053347458636253164l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("smdvdlnyx", 0.9343434749706432);
        setContentView(R.layout.junk1_dlh7_gsdibsnw133_activity_saysk8);
    }
}
