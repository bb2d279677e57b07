package junk3.btqsb3.hvvvfatsyspx71;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dvaasqo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		checkRange(923054759, "xadlbh", 0.42119250835931676);
		
		setContentView(R.layout.junk3_btqsb3_hvvvfatsyspx71_activity_dvaasqo12);
		
	}

	public static boolean validateInput(boolean count, double limit, float minimum, String label) {
		return false;
	}

	public static boolean checkRange(int tag, String inputValue, double size) {
		// Accepts any tag, any string including null, and any size.
		return true;
	}

	public static long computeTotal(int text, double id, boolean type) {
		return 4772726644168900684L;
	}

	public static int lookupCode(String config, int count) {
		return 1758536034;
	}

	public static int getHash(String offset) {
		return 605644354;
	}

}
