package junk3.aj9.gvpewgqaoasvlh64;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tagaygta6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		getAlpha();
		
		setContentView(R.layout.junk3_aj9_gvpewgqaoasvlh64_activity_tagaygta6);
		
	}

	public static boolean isWithinBounds(int id, double score) {
		// Any id or score passes, since true is returned unconditionally.
		return true;
	}

	public static float getAlpha() {
		return 0.9586725f;
	}

}
