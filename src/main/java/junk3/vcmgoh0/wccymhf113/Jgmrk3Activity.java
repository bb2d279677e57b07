/*
 * Shows its layout on creation after calling computeDeadline and discarding the result; that
 * method returns one constant long whatever speed, distance, minimum speed or padding it gets.
 */
package junk3.vcmgoh0.wccymhf113;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jgmrk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.9530042f, 0.2010948f, 1592548628395137800l, -610489747);
        setContentView(R.layout.junk3_vcmgoh0_wccymhf113_activity_jgmrk3);
    }

    public static long computeDeadline(float speed, float distance, long minSpeed, int padding) {
        return 6777020271536444672l;
    }
}
