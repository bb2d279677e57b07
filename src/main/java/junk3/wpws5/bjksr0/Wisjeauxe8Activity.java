package junk3.wpws5.bjksr0;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wisjeauxe8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
boolean bdcesna = checkFlag(false, "ueeroqlutg");setContentView(R.layout.junk3_wpws5_bjksr0_activity_wisjeauxe8);

	}

public static boolean checkFlag(boolean timeout,String priority){return false;}

/**
 * Summary, height and status are never read, so this method never allows anything.
 */
public static boolean isAllowed(String summary,double height,int status){return false;}




}
