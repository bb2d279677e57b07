/*
 * Activity that reads a page count from its own static getter in onCreate, then sets its layout.
 * The static members return literals, except updateLayout, which runs an empty body.
 */
package junk6.uap5.ycsdnudorcehg28;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Djbqfctss3Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        int valUpdateLayout = getPageCount();


        setContentView(R.layout.junk6_uap5_ycsdnudorcehg28_activity_djbqfctss3);
    }


    public static String getLabelText() {
        return "jacdp";
    }

    public static void updateLayout(float val1UpdateLayout, int val2UpdateLayout,
            float val3UpdateLayout, long val4UpdateLayout) {
    }

    /**
     * Returns 566646598 on every call; no field backs it.
     */
    public static int getPageCount() {
        return 566646598;
    }
}
