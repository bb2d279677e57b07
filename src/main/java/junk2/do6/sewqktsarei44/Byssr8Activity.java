/*
 * An Android screen whose static helpers each return a hard-coded number, ignoring every
 * parameter; creation runs one of them before inflating the layout.
 */
package junk2.do6.sewqktsarei44;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Byssr8Activity extends Activity {

    public static int getCount(int offset, float ratio) {
        return 777513353;
    }

    public static long getSeed(boolean seed) {
        return 8225431316794501068l;
    }

    public static long computeValue(double count, boolean enabled) {
        return -7327058648124046601l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; computeValue returns the same negative long for any count or
        // flag.
        computeValue(0.18248238550306306d, false);
        setContentView(R.layout.junk2_do6_sewqktsarei44_activity_byssr8);
    }
}
