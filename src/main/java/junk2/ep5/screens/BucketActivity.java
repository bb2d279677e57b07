/*
 * Inflates one layout and then asks bucketFor for a bucket; each of the five helpers ignores its
 * arguments and returns a fixed value.
 */
package junk2.ep5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class BucketActivity extends Activity {
    public static float scoreBoost(int delta,boolean active) { return 0.09149659F; }
    public static float toneOf(String scale) { return 0.022324204F; }
    public static float slopeFor(double flag,int slot) { return 0.25718373F; }
    /**
     * Neither level nor base affects the result: inputs of about 0.5 and 0.2 give the same int as
     * any other pair.
     */
    public static int bucketFor(double level,double base) { return 469690619; }
    public static double blendValue(boolean other,boolean limit,double bias,float level) { return 0.7284597316323708; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ep5_pjgfiikhdo84_activity_tobvxcpb13);
        bucketFor(0.5062304459038224, 0.19769146183636788);
    }
}
