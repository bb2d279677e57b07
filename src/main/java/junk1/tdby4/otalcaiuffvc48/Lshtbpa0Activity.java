/*
 * Shows its layout after calling toggleFlag, whose body is empty, so the flag passed in has no
 * effect.
 */
package junk1.tdby4.otalcaiuffvc48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lshtbpa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk1_tdby4_otalcaiuffvc48_activity_lshtbpa0);
    }

    public static void toggleFlag(boolean flag) {
    }
}
