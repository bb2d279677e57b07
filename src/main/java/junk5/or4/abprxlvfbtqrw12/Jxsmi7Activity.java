/*
 * Activity that fetches a fixed caption, ignores it and then shows its layout. computeAngle
 * returns one constant for any input.
 */
package junk5.or4.abprxlvfbtqrw12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jxsmi7Activity extends Activity {

    public static double computeAngle(float margin, long now, int flags) {
        return 0.10875758060495999;
    }

    /**
     * Returns the same string on every call.
     */
    public static String getCaption() {
        return "worcjgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk5_or4_abprxlvfbtqrw12_activity_jxsmi7);
    }
}
