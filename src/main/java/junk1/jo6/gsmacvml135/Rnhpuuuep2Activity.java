/*
 * Activity that inflates its layout first and only then calls hashKey, whose fixed result is
 * dropped. The order does not matter, since hashKey reads no state.
 */
package junk1.jo6.gsmacvml135;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rnhpuuuep2Activity extends Activity{

    public static void showMessage(
        String x
    ) {
    }

    /**
     * The same value comes back for any strings, including null.
     */
    public static int hashKey(
        String x,
        long y,
        String z
    ) {
        return 350847513;
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jo6_gsmacvml135_activity_rnhpuuuep2);
        Rnhpuuuep2Activity.hashKey(
            "bgaekti",
            7324069031334196086L,
            "yguyipa"
        );
    }
}
