/*
 * Shows one screen from a layout resource; the runTask call before it has an empty body and
 * changes nothing.
 */
package junk3.qhdy5.bnwlcuuy7;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nxtxtbtce3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTask();
        setContentView(R.layout.junk3_qhdy5_bnwlcuuy7_activity_nxtxtbtce3);
    }

    public static void runTask() {
    }
}
