/*
 * Presents a single screen from its layout. getScale and pickIndex return constants that ignore
 * their inputs, and the getScale call in onCreate, made before setContentView, leaves nothing
 * behind.
 */
package junk4.bypcfp3.tdawdnicyedxt145;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ksrthikia1Activity extends Activity {

    public static float getScale(float factor, int count) {
        return 0.8575678f;
    }

    public static int pickIndex(boolean first, float factor, long seed, boolean second) {
        return 814614561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.61649185f, -598659649);
        setContentView(R.layout.junk4_bypcfp3_tdawdnicyedxt145_activity_ksrthikia1);
    }

}
