/*
 * Calls setFlag(false) before setting the layout; setFlag stores nothing, so this order has no
 * effect on what is shown.
 */
package junk5.nibfcf5.xksxhskic77;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class OscarPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setFlag(false);

		setContentView(R.layout.junk5_nibfcf5_xksxhskic77_activity_wksffw1);
	}

    public static void setFlag(boolean flag) { return; }
    /**
     * Returns the same double whatever the two flags, amount and time are.
     */
    public static double computeFactor(boolean flag, double amount, boolean enabled, long time) { return 0.8136994247784131; }}
