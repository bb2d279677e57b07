/*
 * Shows one screen: onCreate calls a check that accepts any input, then inflates this activity's
 * layout.
 */
package junk2.qat9.qgypkhiobgsueo24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bhhctbke11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(2083287970, 0.2006469349961124);
        setContentView(R.layout.junk2_qat9_qgypkhiobgsueo24_activity_bhhctbke11);
    }
    /**
     * Always returns true; neither argument is read.
     */
    public static boolean verify(int scale, double ratio) {
        return true;
    }
}
