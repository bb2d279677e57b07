/*
 * Activity that inflates one fixed layout on creation. Its two static helpers return constants and
 * read no state, so calling them in any order changes nothing.
 */
package junk1.jo6.gsmacvml135;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ianlxfxo0Activity extends Activity{

    public static String buildLabel(
        double x,
        double y
    ) {
        return "fuufnhpyeo";
    }

    public static boolean isEnabled(
    ) {
        return false;
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded.
        Ianlxfxo0Activity.buildLabel(
            0.38715337841782727,
            0.26397959725644904
        );
        setContentView(R.layout.junk1_jo6_gsmacvml135_activity_ianlxfxo0);
    }
}
