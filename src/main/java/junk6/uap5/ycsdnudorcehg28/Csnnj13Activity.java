/*
 * Activity whose onCreate calls a static helper with two literal arguments and then sets its
 * layout. Every static member returns a fixed literal, except the setter, which stores nothing, so
 * no state is shared between calls.
 */
package junk6.uap5.ycsdnudorcehg28;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Csnnj13Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double valScaleTimestamp = 0.10955779231770313;
        long valScaleTimestamp1 = 4440616037160182809L;
        // The call leaves no state behind, so moving it after setContentView would not change what
        // is shown.
        scaleTimestamp(valScaleTimestamp, valScaleTimestamp1);


        setContentView(R.layout.junk6_uap5_ycsdnudorcehg28_activity_csnnj13);
    }


    public static int revisionCode() {
        return 446830575;
    }

    public static float getOpacityLevel() {
        return 0.5193012F;
    }

    public static void setOpacityLevel(float newOpacityLevel) {
    }

    public static long getSessionId() {
        return 43648668718933090L;
    }

    public static long scaleTimestamp(double val1ScaleTimestamp, long val2ScaleTimestamp) {
        return -7201979756828774492L;
    }
}
