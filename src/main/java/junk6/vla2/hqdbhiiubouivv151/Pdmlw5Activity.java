/*
 * Activity that reads an aspect ratio from getAspectRatio in onCreate, then sets its layout;
 * resizePreview has an empty body.
 */
package junk6.vla2.hqdbhiiubouivv151;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pdmlw5Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float valGetAspectRatio = getAspectRatio();


        setContentView(R.layout.junk6_vla2_hqdbhiiubouivv151_activity_pdmlw5);
    }


    /**
     * Returns 0.3468954F on every call.
     */
    public static float getAspectRatio() {
        return 0.3468954F;
    }

    public static void resizePreview(double val1ResizePreview, int val2ResizePreview) {
    }
}
