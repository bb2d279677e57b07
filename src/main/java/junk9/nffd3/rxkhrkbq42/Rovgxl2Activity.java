/*
 * After inflating its layout the activity calls getLastSyncTime, which returns the same long for
 * any row count, and ignores it.
 */
package junk9.nffd3.rxkhrkbq42;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rovgxl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nffd3_rxkhrkbq42_activity_rovgxl2);

        getLastSyncTime(1041131957);
    }

    public static long getLastSyncTime(int rowCount) {
        return -53893603640358473L;
    }
}
