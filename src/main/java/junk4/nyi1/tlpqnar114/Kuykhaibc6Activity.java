/*
 * Inflates one layout on creation; its helpers, including two overloads of constantLong, return
 * fixed values whatever their arguments.
 */
package junk4.nyi1.tlpqnar114;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kuykhaibc6Activity extends Activity {
    public static long constantLong(float f) {
        return -4261440545573356024L;
    }

    public static double constantDouble(float f, double d) {
        return 0.48341560874042444d;
    }

    public static float constantFloat(int i, float f, int i2, double d) {
        return 0.030709743f;
    }

    public static long constantLong(double d, long j, int i, long j2) {
        return 5004882778804772879L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Four arguments select constantLong(double, long, int, long) rather than the float
        // overload, and the returned long is not kept.
        constantLong(0.6165302098637973d, 956541019912842658L, 2043472196, 7330962693982926809L);
        setContentView(R.layout.junk4_nyi1_tlpqnar114_activity_kuykhaibc6);
    }
}
