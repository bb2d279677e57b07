package junk3.wpws5.bjksr0;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qxwtytb3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_wpws5_bjksr0_activity_qxwtytb3);double uca = getFactor();

	}

public static double getFactor(){return 0.6655875020670701;}

/**
 * None of the four parameters is read, so any combination of them gives the same int.
 */
public static int mixLevel(float depth,float width,int timeout,float value){return -1095753263;}




}
