/*
 * An Android screen that calls getStamp once during creation and then inflates its layout; its
 * static helpers each return one fixed number, or do nothing in the case of reset, whatever
 * arguments arrive.
 */
package junk2.do6.sewqktsarei44;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lsnxx3Activity extends Activity {

    public static int computeIndex(float margin) {
        return -1784054168;
    }

    public static long getStamp(float margin, String seed, boolean index) {
        return -5828597034704736325l;
    }

    public static void reset() {

    }

    public static double getDelta(long depth, boolean tag, float factor) {
        return 0.00949663697646519d;
    }

    public static double getWeight(double count, int tag, boolean index) {
        return 0.5816556268869024d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStamp yields the same negative long for any margin, seed or flag, and the value is
        // dropped here.
        getStamp(0.297666f, "atbackillu", false);
        setContentView(R.layout.junk2_do6_sewqktsarei44_activity_lsnxx3);
    }
}
