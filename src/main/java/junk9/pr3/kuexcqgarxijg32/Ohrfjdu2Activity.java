/*
 * Activity that loads its layout and then calls getNoise; all three helpers return fixed values,
 * so calling getNoise after setContentView changes nothing on screen.
 */
package junk9.pr3.kuexcqgarxijg32;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ohrfjdu2Activity extends Activity
{
	@Override
	public void onCreate(Bundle icicle)
	{
	    super.onCreate(icicle);

	    setContentView(R.layout.junk9_pr3_kuexcqgarxijg32_activity_ohrfjdu2);

    	getNoise();

	}

    public static double getBias(int historicalSensitivity, String channel, boolean airQualityIndex, double heightMultiplier) {
        return 0.8201963118004102;
    }

    public static float getNoise() {
        return 0.22685105F;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double getBaseValue() {
        return 0.31448666907406253;
    }

}
