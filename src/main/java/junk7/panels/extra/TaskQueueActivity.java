/*
 * Displays one layout after calling queueTask; both helpers have empty bodies, so the call and any
 * count or level passed leave no state behind.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TaskQueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTask(-1160312902);
        setContentView(R.layout.junk7_yavpmg9_wgrsjuvyo139_activity_dfuumqnbn15);
    }

    public static void queueTask(int count)

        {

    }

    public static void dispatchSignal(float level)

        {

    }

}
