/*
 * Activity that calls getKey before loading its layout; getKey and getSeed return constants, and
 * neither reads its parameters or any shared state.
 */
package junk9.pr3.kuexcqgarxijg32;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tjhhvjbd4Activity extends Activity
{
	@Override
	public void onCreate(Bundle icicle)
	{
	    super.onCreate(icicle);

    	getKey();

	    setContentView(R.layout.junk9_pr3_kuexcqgarxijg32_activity_tjhhvjbd4);

	}

    public static long getSeed(boolean deviceSupportsSmallComputation, float priority, double sizeLimit, String storagePath) {
        return -2033902740019796011L;
    }

    public static String getKey() {
        return "qws";
    }
}
