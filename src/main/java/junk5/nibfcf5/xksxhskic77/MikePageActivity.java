/*
 * Passes a literal long to isExpired, discards the false answer, then sets its layout;
 * dispatchAction has an empty body.
 */
package junk5.nibfcf5.xksxhskic77;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MikePageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(6310459843406785037l);

		setContentView(R.layout.junk5_nibfcf5_xksxhskic77_activity_udiyer0);
	}

    /**
     * Returns false for every time value; no clock is read or compared.
     */
    public static boolean isExpired(long time) { return false; }
    public static void dispatchAction(String text, double amount, float ratio) { return; }}
