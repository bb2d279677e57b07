/*
 * Displays one layout and then calls computeRatio, whose fixed float is dropped; notifyProgress
 * has an empty body and is not called here.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhdva2_xmjkqon61_activity_cadrya9);
        computeRatio();
    }

    public static void notifyProgress(double value, int step, String label)

        {

    }



    public static float computeRatio()

        {

        return 0.2896278f;

    }

}
