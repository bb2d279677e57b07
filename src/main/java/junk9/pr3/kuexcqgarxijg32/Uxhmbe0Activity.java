/*
 * Activity that loads its layout and then calls getSize; getSize returns a fixed int whatever the
 * two arguments are.
 */
package junk9.pr3.kuexcqgarxijg32;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uxhmbe0Activity extends Activity
{
	@Override
	public void onCreate(Bundle icicle)
	{
	    super.onCreate(icicle);

	    setContentView(R.layout.junk9_pr3_kuexcqgarxijg32_activity_uxhmbe0);

    	getSize(940744358 , 0.1485029765021697);

	}

    public static int getSize(int deviceResCoef, double heightMultiplier) {
        return 752220020;
    }
}
