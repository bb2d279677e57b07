/*
 * Activity that inflates a fixed layout after calling isExpired. Both helpers return constants, so
 * onCreate behaves the same on every launch.
 */
package junk1.jo6.gsmacvml135;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wunfxryr5Activity extends Activity{

    /**
     * Yields true for any x and y, even zero or NaN.
     */
    public static boolean isExpired(
        long x,
        float y
    ) {
        return true;
    }

    public static String describeState(
        int x,
        boolean y,
        boolean z
    ) {
        return "swxbfmsyey";
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        Wunfxryr5Activity.isExpired(
            -8782672052017981433L,
            0.42284024F
        );
        setContentView(R.layout.junk1_jo6_gsmacvml135_activity_wunfxryr5);
    }
}
