/*
 * Shows one layout as an Android screen. onCreate calls resetPreview, which has an empty body,
 * before setContentView, and the width and height helpers return fixed ints.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class PreviewActivity extends Activity {
    /**
     * Returns a negative constant whatever its inputs.
     */
    public static int computeHeight(boolean orbit, float power, double scalar, String unit) {
        return -1388267157;
    }
    
    public static int computeWidth(int count, boolean wrap, float weight) {
        return 931449325;
    }
    
    public static void resetPreview() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        resetPreview();
        setContentView(R.layout.junk8_uoqyvw6_auwythjhtfyyqo121_activity_xfxwyacdq3);
    }
}
