package junk3.wpws5.bjksr0;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gndhb14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// resolveCode ignores weight, ratio and status, so the stored int is the same on every launch.
int ir = resolveCode(true, false, 0.09429097F);setContentView(R.layout.junk3_wpws5_bjksr0_activity_gndhb14);

	}

public static String getLabel(){return "uvkwmynv";}

public static int resolveCode(boolean weight,boolean ratio,float status){return -763876055;}

public static int blendLevel(float level,float timestamp){return -431076902;}

public static String getHeading(){return "arwxtmvprw";}




}
