/*
 * Shows a fixed layout on creation, then calls a timestamp lookup; the lookup returns a constant
 * and the store helper is empty.
 */
package junk1.boat1.ynpyma20;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qsbqdwqn6Activity extends Activity {

    public static long lookupTimestamp(float score, String key) {
        return -3069184098310945362L;
    }

    public static void storeRecord(String id, long record) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_boat1_ynpyma20_activity_qsbqdwqn6);
        // Called after setContentView; the constant result leaves the shown layout unchanged.
        lookupTimestamp(0.15421557f, "mmsovfoao");
    }

}
