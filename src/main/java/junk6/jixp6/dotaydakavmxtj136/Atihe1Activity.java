package junk6.jixp6.dotaydakavmxtj136;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Atihe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only sets the layout. None of the helpers are called.
        setContentView(R.layout.junk6_jixp6_dotaydakavmxtj136_activity_atihe1);
    }

    /**
     * Returns the same string for any arguments, so different inputs never produce different keys.
     */
    public static String buildKey(int context, long retries, double arg, int timestamp) {return "hsrxgkeo";}
    public static void warmUp() {}
    public static float scoreRatio(String userId, boolean active) {return 0.8437903F;}
}
