/*
 * Calls tuneOffset, whose body is empty, before inflating the layout in onCreate; isOrdered is a
 * separate helper that always answers false.
 */
package junk8.ur9.xqjbudjsvrx10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fxbhdle3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneOffset(0.16264075F, 0.13607327705256744, 2022850797, 0.9591696401417877);
        setContentView(R.layout.junk8_ur9_xqjbudjsvrx10_activity_fxbhdle3);
    }

    /**
     * Both longs are ignored.
     */
    public static boolean isOrdered(long marker, long direction) {
        return false;
    }

    public static void tuneOffset(float query, double heuristic, int tokenSize, double support) {
    }
}
