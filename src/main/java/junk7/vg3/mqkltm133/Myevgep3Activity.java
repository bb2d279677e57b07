/*
 * Inflates one fixed layout on creation; both static helpers return a fixed long and read none of
 * their arguments.
 */
package junk7.vg3.mqkltm133;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Myevgep3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-342691835, 0.3915410934538084, 1135260743, -4446374371244205775L);
        setContentView(R.layout.junk7_vg3_mqkltm133_activity_myevgep3);
    }

    /**
     * seed, factor, count and salt are not combined; the same value comes back for any input.
     */
    public static long computeHash(int seed, double factor, int count, long salt) {
long result=-6953352209285477940L;
        return result; }


    public static long derivePrefix(String name, String suffix) {
long result=-6952000736161595237L;
        return result; }

}
