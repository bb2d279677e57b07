package junk3.wpws5.bjksr0;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uippny12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
updateVisibility(true);setContentView(R.layout.junk3_wpws5_bjksr0_activity_uippny12);

	}

public static float computeScale(int limit,long end){return 0.6657485F;}

public static double getProgress(){return 0.21847271375667077;}

public static String getCaption(){return "twioedefbu";}

public static void updateVisibility(boolean delta){}

/**
 * No time arithmetic is done; the weight is ignored and the same long is returned.
 */
public static long toDeadlineMillis(float weight){return 2773224702672488302L;}




}
