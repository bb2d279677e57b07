/*
 * Checks a literal token value through a helper that accepts any input, drops the result, then
 * sets its layout.
 */
package junk5.nibfcf5.xksxhskic77;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class UniformPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyToken(-8029028753388896305l,"ormpcm",1000134536846532321l);

		setContentView(R.layout.junk5_nibfcf5_xksxhskic77_activity_ptusojokd7);
	}

    /**
     * Returns true for every time, text and size, so null or empty text passes too.
     */
    public static boolean verifyToken(long time, String text, long size) { return true; }
    /**
     * Returns the same double for any time.
     */
    public static double normalizeTime(long time) { return 0.5537162496429837; }}
