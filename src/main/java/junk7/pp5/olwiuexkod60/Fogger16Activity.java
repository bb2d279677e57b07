/*
 * An Activity that evaluates a compression ratio with literal inputs before setting its layout and
 * keeps nothing from it. The archive helpers return constants.
 */
package junk7.pp5.olwiuexkod60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fogger16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compressionRatio(true, -547045925370044709L, 0.5243669506531029, 0.46088321715195246);
        setContentView(R.layout.junk7_pp5_olwiuexkod60_activity_fogger16);
    }

    /**
     * A fixed large positive long, unrelated to any clock.
     */
    public static long archiveAgeDays( ){
        return 5631081946874751298L;
    }

    /**
     * Returns the same small float for any flag, size and pair of doubles.
     */
    public static float compressionRatio(boolean flag, long size, double first, double second) {
        return 0.05480218F;
    }
}
