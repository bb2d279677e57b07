/*
 * Calls a static offset helper before inflating the layout and ignores its float result.
 */
package junk5.tpibb4.dyaafmd36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Juxatk15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset(280446508);
       
        setContentView(R.layout.junk5_tpibb4_dyaafmd36_activity_juxatk15);

        
	}

	/**
	 * The count has no effect; the same float comes back each time.
	 */
	public static float measureOffset(int count) {
		return 0.5992906F;
	}

}
