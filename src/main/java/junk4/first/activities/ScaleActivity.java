/*
 * Calls computeScale and then inflates its layout. computeAngle, computeScale and getCaption each
 * hand back a fixed literal that does not depend on their arguments.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both axis flags are ignored, so any combination returns the same 0.52612364f.
        computeScale(0.8839047f, true, false);
        setContentView(R.layout.junk4_lhrui9_ujfqvdgtrtwifh87_activity_tjdgiuv1);
    }

    public static double computeAngle(String label,double degrees,int count)
    {
        return 0.9494474945003107;
    }

    public static float computeScale(float factor,boolean horizontal,boolean vertical)
    {
        return 0.52612364f;
    }

    public static String getCaption(boolean enabled,String text,float size)
    {
        return "naw";
    }

}
