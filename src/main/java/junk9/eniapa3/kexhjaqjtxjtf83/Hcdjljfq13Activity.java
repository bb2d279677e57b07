/*
 * Inflates one layout and then calls buildTag once. recordAttempt does nothing with its arguments
 * and the other helpers return constants, so the class shares no state.
 */
package junk9.eniapa3.kexhjaqjtxjtf83;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hcdjljfq13Activity extends Activity {

    public static void recordAttempt(long now, String ip) {
    }

    public static String buildTag(long seed, boolean flag) {
        return "vrdna";
    }

    /**
     * Both arguments are ignored, so the timeout is the same long for every call.
     */
    public static long getSessionTimeout(boolean flag, double zoom) {
        return 2049876689552529519L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eniapa3_kexhjaqjtxjtf83_activity_hcdjljfq13);
        buildTag(7868119625891699903L, true);
    }
}
