package junk3.wpws5.bjksr0;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oomipym10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
float lvyh = scoreText("hxlqhjivi", "sdnmtb", "fqaudgw", true);setContentView(R.layout.junk3_wpws5_bjksr0_activity_oomipym10);

	}

/**
 * All four arguments are ignored, including the boolean flag, so every call gives the same score.
 */
public static float scoreText(String edge,String level,String value,boolean label){return 0.7626057F;}

public static String getHint(){return "sgrsrgm";}




}
