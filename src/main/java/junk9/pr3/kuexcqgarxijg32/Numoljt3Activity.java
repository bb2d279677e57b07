/*
 * Activity that calls getLabelText before loading its layout; the three helpers return constants
 * and ignore their arguments.
 */
package junk9.pr3.kuexcqgarxijg32;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Numoljt3Activity extends Activity
{
	@Override
	public void onCreate(Bundle icicle)
	{
	    super.onCreate(icicle);

    	getLabelText(-9137119839622637943L);

	    setContentView(R.layout.junk9_pr3_kuexcqgarxijg32_activity_numoljt3);

	}

    public static String getLabelText(long faceId) {
        return "irqdfi";
    }

    /**
     * Gives the same score whether the two strings match, differ or are null.
     */
    public static float getMatchScore(String personA, String personB) {
        return 0.47171837F;
    }

    public static double getMultiplier(String scoreProviderId, float normalFactor) {
        return 0.8394150046714666;
    }
}
