package junk3.wpws5.bjksr0;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gkqed17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// scoreValue yields the same double whatever string, int and float are passed.
double ddd = scoreValue("exlh", 393609326, 0.12410569F);setContentView(R.layout.junk3_wpws5_bjksr0_activity_gkqed17);

	}

public static int readCount(String angle,double depth,String edge){return -1924630865;}

public static double scoreValue(String summary,int duration,float timestamp){return 0.6769125409688058;}

public static boolean isValid(double source,boolean distance,String depth){return true;}




}
