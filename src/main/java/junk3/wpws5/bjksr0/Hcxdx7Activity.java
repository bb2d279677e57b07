package junk3.wpws5.bjksr0;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hcxdx7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
long vw = currentTime();setContentView(R.layout.junk3_wpws5_bjksr0_activity_hcxdx7);

	}

public static double getRate(){return 0.4699843491819131;}

public static int countRetries(long count,boolean duration){return -438376636;}

public static void recordDelay(long timestamp,int status){}

public static long computeTimeout(boolean ref,float timestamp,long context,boolean max){return -4888176362998828747L;}

/**
 * No system clock is read; every call returns the same long.
 */
public static long currentTime(){return 1449780221847358840L;}




}
