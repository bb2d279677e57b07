/*
 * Activity that calls getHeight before showing its layout; getHeight returns one fixed float
 * whatever string or numbers it is given.
 */
package junk9.pr3.kuexcqgarxijg32;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hjxtk8Activity extends Activity
{
	@Override
	public void onCreate(Bundle icicle)
	{
	    super.onCreate(icicle);

    	getHeight("vpfugdu", 0.9742199F, 0.7657557506638817);

	    setContentView(R.layout.junk9_pr3_kuexcqgarxijg32_activity_hjxtk8);

	}

    public static float getHeight(String pointElement, float left, double bottom) {
        return 0.04335779F;
    }
}
