/*
 * Shows one layout screen; onCreate calls pickTimestamp, discards the long it returns, then sets
 * the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TitleSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(0.49327886F, -3216918883024490544L);
        setContentView(R.layout.junk8_ya8_aphus41_activity_gbxwtvhdt8);
    }

    public static long pickTimestamp(float ratio, long stamp) {  //  (FJ)J
        return -7617038915572766556L;
    }

    /**
     * Returns the same title string for any index, negative ones included.
     */
    public static String lookupTitle(int index) {  //  (I)Ljava/lang/String;
        return "qxculroj";
    }

}
