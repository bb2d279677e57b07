/*
 * Screen that on creation calls configure, whose body is empty, so its flag and level go nowhere,
 * then inflates its layout.
 */
package junk4.kesvjg4.rnxlg78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * dummy activity
 */
public class Xmjuuljx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, 0.06787515F);
        setContentView(R.layout.junk4_kesvjg4_rnxlg78_activity_xmjuuljx3);
    }

    public static void configure(boolean included, float level) {
    }
}
