/*
 * Activity that calls pickStamp with fixed arguments, drops its constant result, then inflates its
 * layout. scoreMatch likewise returns a constant whatever its inputs.
 */
package junk1.jo6.gsmacvml135;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vdvcclsg6Activity extends Activity{

    public static float scoreMatch(
        long x,
        long y,
        String z
    ) {
        return 0.25687903F;
    }

    /**
     * Returns one fixed long for every input, and a null y is never dereferenced.
     */
    public static long pickStamp(
        long x,
        String y,
        int z,
        boolean p
    ) {
        return 8658289580107573326L;
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        Vdvcclsg6Activity.pickStamp(
            7650697751817204990L,
            "mtdedkdn",
            985472653,
            false
        );
        setContentView(R.layout.junk1_jo6_gsmacvml135_activity_vdvcclsg6);
    }
}
