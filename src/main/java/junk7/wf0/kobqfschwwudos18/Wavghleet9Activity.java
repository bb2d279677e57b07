/*
 * Inflates one fixed layout on creation after calling ratingWindow; both static helpers return a
 * fixed long.
 */
package junk7.wf0.kobqfschwwudos18;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wavghleet9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingWindow(1424461523, true, 0.8704619291701525);
        setContentView(R.layout.junk7_wf0_kobqfschwwudos18_activity_wavghleet9);
    }



    public static long ratingWindow(int count, boolean flag, double ratio) {
        return -4348697358303924350L;
    }

    /**
     * total and count are not divided, so a zero count raises no error and the same long is
     * returned.
     */
    public static long averageScore(long total, int count) {
        return -5631866794276281741L;
    }

}
