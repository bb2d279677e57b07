/*
 * Android screen that calls readOffset, then sets its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class OffsetReaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_khm8_ceaeggowcivix102_activity_fbsuosbvr3);
    }

    /**
     * Returns the same long on each call, with no field or argument behind it.
     */
    public static long readOffset() {
        return 2111193366877179056L;
    }

}
