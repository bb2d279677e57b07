package junk3.aj9.gvpewgqaoasvlh64;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Krpvcavw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_aj9_gvpewgqaoasvlh64_activity_krpvcavw12);
		
		drawLabel("fgvvfshny", "wosdrgseeu", 0.6255162f, 0.2116068f);
		
	}

	/**
	 * All four parameters are unused, so null strings are accepted without error.
	 */
	public static void drawLabel(String label, String context, float threshold, float input) {
	}

}
