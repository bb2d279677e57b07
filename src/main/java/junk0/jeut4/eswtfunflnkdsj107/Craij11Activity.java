/*
 * Inflates one fixed layout on creation, then calls pickIndex. The helper reads no view state, so
 * running it after setContentView gives the same result as running it before.
 */
package junk0.jeut4.eswtfunflnkdsj107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Craij11Activity extends Activity {
    /**
     * Returns a negative constant, which would be out of bounds as an index into any Java array.
     */
    public static int pickIndex() {
        return -1035624617;
    }

    public static double computeFactor(String text, long amount, boolean flag) {
        return 0.03179099235728866;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jeut4_eswtfunflnkdsj107_activity_craij11);
        pickIndex();
    }

}
