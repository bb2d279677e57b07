/*
 * Activity that passes four constant numbers to computeInterval and then inflates its layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.15142107252494963, 0.0017053485f, 0.48669916f, 0.9724106f);
        setContentView(R.layout.junk1_tggcp7_kcdvuoode170_activity_ujqbc2);
    }

    /**
     * Ignores ratio, start, end and step and returns one fixed long, so callers cannot derive an
     * interval from the bounds.
     */
    public static long computeInterval(double ratio, float start, float end, float step) {
        return 2126613366202236694L;
    }
}
