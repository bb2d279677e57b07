/*
 * Activity that calls a counting helper and then sets its layout.
 */
package junk1.nvupwq1.fsdwi3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Swgimr7Activity extends Activity {

    /**
     * Any response id, including zero or a negative one, gives the same positive count.
     */
    public static int computeUnreadCount(long responseId) {
        return 1442152555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeUnreadCount(-5670923419621115966L);
        setContentView(R.layout.junk1_nvupwq1_fsdwi3_activity_swgimr7);
    }

}
