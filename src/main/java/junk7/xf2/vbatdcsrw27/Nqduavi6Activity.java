/*
 * Calls getRainChance with a fixed noise value, discards the result, then inflates the layout;
 * each of the five static helpers returns a constant and reads no arguments.
 */
package junk7.xf2.vbatdcsrw27;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nqduavi6Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        getRainChance(0.7575133533177081);
        setContentView(R.layout.junk7_xf2_vbatdcsrw27_activity_nqduavi6);
    }

    public static float getHumidity() {
        return 0.29933763F;
    }

    public static int getTemperature(long p, float w, float h) {
        return -124608897;
    }

    public static float getWindSpeed() {
        return 0.29946667F;
    }

    /**
     * Returns the same negative long for any altitude and drift.
     */
    public static long getPressure(int alt, float drift) {
        return -9150380066954271415L;
    }

    public static float getRainChance(double noise) {
        return 0.4686784F;
    }
}
