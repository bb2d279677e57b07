/*
 * Activity holding four static helpers that ignore their arguments and return fixed values; on
 * creation it calls one of them, then inflates its layout.
 */
package junk8.inhay5.euosn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ljkxy3Activity extends Activity {

    public static double scaleDouble(int i, String s, double d, float f) {
        return 0.02746576204485518;
    }

    public static long fetchLong() {
        return 2683584475600803623L;
    }

    public static float scoreFloat(int i, long l, boolean z) {
        return 0.18728936f;
    }

    /**
     * The result does not depend on i, l, l1 or s, so a null s is accepted.
     */
    public static long mixLong(int i, long l, long l1, String s) {
        return -7153727329172352821L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLong(-295801622, 8681836209476265515L, -244070411810304706L, "csitjbvice");
        setContentView(R.layout.junk8_inhay5_euosn34_activity_ljkxy3);

    }
}
