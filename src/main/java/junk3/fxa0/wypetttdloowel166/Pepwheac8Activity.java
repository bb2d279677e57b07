/*
 * Activity that calls deriveSeed with fixed arguments, ignores the returned long, then sets its
 * layout. deriveSeed and buildKey each return one fixed value, so the seed and key never vary with
 * input.
 */
package junk3.fxa0.wypetttdloowel166;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pepwheac8Activity extends Activity {

    public static long deriveSeed(double factor,long base,int first,int second) {
        return -2392729842979561016L;

    }

    public static String buildKey(long value) {
        return "axqanxmap";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.19800903769345013,2455680909988593557L,1558231883,-1360156630);
        setContentView(R.layout.junk3_fxa0_wypetttdloowel166_activity_pepwheac8);
    }

}
