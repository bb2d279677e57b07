/*
 * A screen that runs the base setup, inflates its layout and then calls loadItem, whose empty body
 * keeps neither the text nor the number.
 */
package junk9.vlp2.ogjsmxlgy154;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xktxyvs7Activity extends Activity
{
	
	
	public static void loadItem(String duration, long level) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vlp2_ogjsmxlgy154_activity_xktxyvs7);
		loadItem("boonksim",-542639569341717373L);
	}
}
