/*
 * Activity that calls exportSize, discards the result, and inflates a fixed layout. Both export
 * helpers return constants and write nothing anywhere.
 */
package junk1.lao5.vbogonqqvrxfhy48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xonod13Activity extends Activity{

    public static String exportName(
        int x,
        double y,
        long z
    ) {
        return "ukhdph";
    }

    /**
     * Returns one positive long for any input. The string p is never read, so null is accepted.
     */
    public static long exportSize(
        float x,
        float y,
        double z,
        String p
    ) {
        return 6442425028312267312L;
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        Xonod13Activity.exportSize(
            0.6094181F,
            0.12833416F,
            0.3100213530228978,
            "ebsvrpjdsa"
        );
        setContentView(R.layout.junk1_lao5_vbogonqqvrxfhy48_activity_xonod13);
    }
}
