/*
 * Activity that calls measureSpan once in onCreate and then shows its layout; each of the four
 * static helpers either returns a fixed value or does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SpanActivity extends Activity {
    /**
     * Start and end are not compared, so the call below, whose end comes before its start, still
     * returns 0.8743845f.
     */
    public static float measureSpan(String text, long start, long end, double value) {
        return 0.8743845f;
    }
    public static boolean isEnabled(int count, double value) {
        return true;
    }
    public static long computeStamp(double first, double second, String text) {
        return -6603176589806714334L;
    }
    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(boolean first, String text, boolean second, String detail) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureSpan("bibn", 647807807467307308L, -3428196497150267121L, 0.8187670597714979);
        setContentView(R.layout.junk8_itxw1_xxriia83_activity_ftxprbwe0);
    }
}
