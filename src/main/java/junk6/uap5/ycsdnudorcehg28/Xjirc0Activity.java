/*
 * Activity whose onCreate reads a padding value from getPadding before setting its layout. All
 * five static helpers return literals and none reads its arguments or any field, so they can be
 * called in any order.
 */
package junk6.uap5.ycsdnudorcehg28;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xjirc0Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float valGetPadding = getPadding();


        setContentView(R.layout.junk6_uap5_ycsdnudorcehg28_activity_xjirc0);
    }


    public static int countMatches(double val1CountMatches, String val2CountMatches,
            int val3CountMatches, long val4CountMatches) {
        return -1127960846;
    }

    public static String renderSummary(int val1RenderSummary, int val2RenderSummary,
            double val3RenderSummary, boolean val4RenderSummary) {
        return "xgqxhoa";
    }

    public static float getRatio() {
        return 0.23072433F;
    }

    public static double getThreshold() {
        return 0.04394642068756549;
    }

    /**
     * Always 0.5123641F; nothing can change it.
     */
    public static float getPadding() {
        return 0.5123641F;
    }
}
