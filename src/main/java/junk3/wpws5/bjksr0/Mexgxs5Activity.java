package junk3.wpws5.bjksr0;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mexgxs5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Since applyOffset does nothing, no state is added before setContentView.
applyOffset(0.0003289784883848679, -1889261462, 0.5090515329381485, 3768247181291524475L);setContentView(R.layout.junk3_wpws5_bjksr0_activity_mexgxs5);

	}

public static void applyOffset(double extra,int id,double epsilon,long total){}




}
