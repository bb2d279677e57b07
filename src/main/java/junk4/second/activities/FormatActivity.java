/*
 * onCreate does nothing beyond inflating its layout. The static helpers return a fixed string,
 * nothing, and a fixed double, so any width, height, depth or index is accepted, including
 * negative ones.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ltjhqd9_heobqdbhjotk19_activity_dtoyscldf11);
    }

    public static String getFormat(float factor,int width,int height,int depth)
    {
        return "gxmcq";
    }

    public static void applyIndex(int index)
    {
        return;
    }

    public static double computeFactor()
    {
        return 0.544001792611673;
    }

}
