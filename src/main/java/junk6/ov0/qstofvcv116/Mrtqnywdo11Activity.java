package junk6.ov0.qstofvcv116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mrtqnywdo11Activity extends Activity {
	/**
	 * Always returns the same fixed string; nothing is loaded or formatted.
	 */
	public static String getMessageText() {
		return "qxltoftjty";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessageText();
		setContentView(R.layout.junk6_ov0_qstofvcv116_activity_mrtqnywdo11);
	}
}
