/*
 * Calls averageOf, which returns a fixed float without dividing anything, so a zero count cannot
 * fail, then inflates this activity's one layout.
 */
package junk6.rp6.hnswuebuwuif80;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Segiknefr3Activity extends Activity {
    public static float averageOf(int count, int seed) {
        return 0.99948233F;
    }

    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = averageOf(1820989196, -1068198195);
        setContentView(R.layout.junk6_rp6_hnswuebuwuif80_activity_segiknefr3);
    }
}
