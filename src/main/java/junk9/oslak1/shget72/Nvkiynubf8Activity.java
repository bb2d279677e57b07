/*
 * Activity that calls getDensity with fixed arguments before showing its layout; both static
 * helpers return constants and ignore every parameter.
 */
package junk9.oslak1.shget72;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nvkiynubf8Activity extends Activity
{
	@Override
	public void onCreate(Bundle icicle)
	{
	    super.onCreate(icicle);

    	getDensity(false, -1484610024 ,0.002678275F);

	    setContentView(R.layout.junk9_oslak1_shget72_activity_nvkiynubf8);

	}

    public static float getOpacity(int jitter) {
        return 0.8353874F;
    }

    /**
     * Any argument values, including negative ints, give the same result.
     */
    public static double getDensity(boolean density, int afterSame, float minDegree) {
        return 0.5608116789073085;
    }
}
