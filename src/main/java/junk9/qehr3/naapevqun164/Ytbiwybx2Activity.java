/*
 * A screen that runs the base setup, calls the empty applyTransform with four fixed values and
 * then inflates its layout.
 */
package junk9.qehr3.naapevqun164;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ytbiwybx2Activity extends Activity
{
	
	
	/**
	 * The body is empty, so none of the four arguments is kept.
	 */
	public static void applyTransform(float scale, float phase, double duration, float wid) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyTransform(0.1660496f,0.2771113f,0.9113559108177343,0.6618635f);
		setContentView(R.layout.junk9_qehr3_naapevqun164_activity_ytbiwybx2);
	}
}
