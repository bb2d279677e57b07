/*
 * Activity that shows one layout. The String helpers return fixed literals whatever their
 * arguments, logEvent has an empty body, and onCreate calls labelOf without keeping the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler2Activity extends Activity {
    public static String buildCaption(long start, float size, long end) {
        return "cjwobbk";
    }

    public static void logEvent(double value, long time) {
    }

    public static String tagFor(long id, boolean flag) {
        return "ifureh";
    }

    public static String labelOf(float value) {
        return "yeo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelOf never reads its float, so any value here yields the same String.
        labelOf(0.5262881F);
        setContentView(R.layout.junk0_je9_lpbshvlfe126_activity_joyonnkwk2);
    }

}
