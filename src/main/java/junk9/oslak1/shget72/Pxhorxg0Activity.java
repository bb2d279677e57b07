/*
 * Activity that calls isVisible before loading its layout; the two static helpers return fixed
 * values and never inspect their arguments.
 */
package junk9.oslak1.shget72;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pxhorxg0Activity extends Activity
{
	@Override
	public void onCreate(Bundle icicle)
	{
	    super.onCreate(icicle);

    	isVisible(true, "ldpkm", 0.18373102F);

	    setContentView(R.layout.junk9_oslak1_shget72_activity_pxhorxg0);

	}

    /**
     * Returns true even when the string argument is null, since it is never read.
     */
    public static boolean isVisible(boolean initAdded, String maxWordCount, float threshold) {
        return true;
    }

    public static float getRadius(long maxTfIdf, float mediaValue, String docId) {
        return 0.97692454F;
    }
}
