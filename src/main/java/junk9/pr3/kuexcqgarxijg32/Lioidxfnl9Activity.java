/*
 * Activity that calls getScore with fixed arguments before showing its layout; getScore and
 * getTitle return constants and ignore what they are passed.
 */
package junk9.pr3.kuexcqgarxijg32;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lioidxfnl9Activity extends Activity
{
	@Override
	public void onCreate(Bundle icicle)
	{
	    super.onCreate(icicle);

    	getScore(2049329084,253825656909704372L,true);

	    setContentView(R.layout.junk9_pr3_kuexcqgarxijg32_activity_lioidxfnl9);

	}

    public static String getTitle(double bias, long reuseThreshold) {
        return "qew";
    }

    /**
     * The result does not depend on the threshold, limit or flag.
     */
    public static float getScore(int freqHintThreshold, long queueUpperLimit, boolean headerPresent) {
        return 0.65430796F;
    }
}
