/*
 * Activity that only loads its layout on creation; the five static helpers are not called from it,
 * return fixed values and keep no state, and clear has an empty body.
 */
package junk9.pr3.kuexcqgarxijg32;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wscgjl12Activity extends Activity
{
	@Override
	public void onCreate(Bundle icicle)
	{
	    super.onCreate(icicle);

	    setContentView(R.layout.junk9_pr3_kuexcqgarxijg32_activity_wscgjl12);

	}

    public static boolean isSilent(double truncationThreshold, boolean emptySlots) {
        return false;
    }

    public static double getRange(double accuracy, long sendTime, long elapsedTimeMs, String key) {
        return 0.4465886896054314;
    }

    public static void clear() {
    }

    public static int getColumns(double startOffset, int bucketThreshold, double scannedBlocks) {
        return -1234529547;
    }

    /**
     * Returns true for any offset and for a null string.
     */
    public static boolean isLocked(int startOffset, String clipboardUri) {
        return true;
    }
}
