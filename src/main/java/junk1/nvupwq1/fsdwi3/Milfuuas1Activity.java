/*
 * Activity that evaluates a constant-false check and then inflates its layout.
 */
package junk1.nvupwq1.fsdwi3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Milfuuas1Activity extends Activity {

    /**
     * Returns false for any ratio, count or flag, and no date is consulted.
     */
    public static boolean isEventDay(float ratio, double count, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEventDay(0.7937189F, 0.4564003094626573, false);
        setContentView(R.layout.junk1_nvupwq1_fsdwi3_activity_milfuuas1);
    }

}
