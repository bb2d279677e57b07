/*
 * Calls isReady, ignores its false result, and shows the activity's single layout.
 */
package junk4.edqjxa8.kvxcbvaooi7;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Peecb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_edqjxa8_kvxcbvaooi7_activity_peecb0);
    }

    /**
     * Returns false on every call; it takes no input and keeps no state.
     */
    public static boolean isReady() {
        boolean result = false;

        return result;
    }

}
