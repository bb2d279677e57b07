package junk3.aj9.gvpewgqaoasvlh64;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wsdmpfh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		dispatchUpdate(0.34316963f, 0.054572299309315064, "ovlxiromys");
		
		setContentView(R.layout.junk3_aj9_gvpewgqaoasvlh64_activity_wsdmpfh0);
		
	}

	/**
	 * Nothing is dispatched, and all arguments are ignored.
	 */
	public static void dispatchUpdate(float ratio, double item, String index) {
	}

	public static double getMultiplier(String type) {
		return 0.33114373986746715;
	}

}
