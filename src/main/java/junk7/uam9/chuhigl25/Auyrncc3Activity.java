/*
 * Inflates one fixed layout when the activity is created. Its static helpers keep no state and
 * ignore their arguments: each either returns a constant or does nothing.
 */
package junk7.uam9.chuhigl25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Auyrncc3Activity extends Activity {
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9371273468061386, 0.80320054F);
        setContentView(R.layout.junk7_uam9_chuhigl25_activity_auyrncc3);
    }

    public static long readSeed() {
        return 675810555716871709L;
    }

    public static String describeCode(float width, long depth) {
        return "qycm";
    }

    /**
     * The body is empty, so the call at the start of onCreate has no effect on the screen.
     */
    public static void applyScale(double area, float width) {
    }
}
