package junk3.wpws5.bjksr0;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Spoiiij1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
float qkbv = rankPair(0.09073740868402558, 0.899442099410352, "dsuys", "ljpog");setContentView(R.layout.junk3_wpws5_bjksr0_activity_spoiiij1);

	}

/**
 * Both strings and both doubles are ignored; null strings give the same float because they are
 * never dereferenced.
 */
public static float rankPair(double count,double width,String ref,String value){return 0.26894295F;}

public static void logMessage(String extra){}

public static String getCode(){return "qked";}




}
