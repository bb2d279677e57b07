/*
 * Activity that calls calcPenalty with a literal string and two longs before inflating its layout.
 * The getters and calcPenalty each return a constant, and none of them read fields or arguments.
 */
package junk6.kq2.fypyxdx121;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rfgvcuqqi0Activity extends Activity {

    public static double calcPenalty(String str, long x, long v) {
        return 0.14708942738094022;
    }

    public static float getFactor() {
        return 0.3907665F;
    }

    /**
     * Returns a fixed value; no counter is decremented, so repeated calls give the same number.
     */
    public static int getRetries() {
        return 1820329172;
    }

    public static long getBaseTime() {
        return 8628526285653224047L;
    }

    public static long getOffsetTime() {
        return 553670390348041293L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPenalty("dhjhknhmn", 9166485132834120212L, 598212253172328336L);
        setContentView(R.layout.junk6_kq2_fypyxdx121_activity_rfgvcuqqi0);
    }
}
