/*
 * An Android screen that only inflates its layout on creation; both static helpers return constant
 * longs regardless of the values passed in, and this class does not call them.
 */
package junk2.do6.sewqktsarei44;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Plemrle7Activity extends Activity {

    public static long getBase(long depth, double baseline, int index) {
        return 1443247030125734451l;
    }

    public static long getLimitValue(float delta, long ratio, long limit, long height) {
        return 8137799491987891293l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_do6_sewqktsarei44_activity_plemrle7);
    }
}
