/*
 * Shows one layout as an Android screen, then calls getSizeCode. Every helper returns a constant,
 * so the strings, codes and ratio never depend on input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CaptionActivity extends Activity {
    public static String getHeading() {
        return "ffrnkgdp";
    }
    
    /**
     * Returns a negative code even though the max passed from onCreate is positive.
     */
    public static int getSizeCode(int max) {
        return -597936892;
    }
    
    public static int computeLayoutCode(int seed, int align, float weight, int mode) {
        return -960560513;
    }
    
    public static String getCaption() {
        return "ancuqowh";
    }
    
    public static double getRatio() {
        return 0.923859242266975;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_to2_srgtu89_activity_glemh9);

        getSizeCode(2048135434);
    }
}
