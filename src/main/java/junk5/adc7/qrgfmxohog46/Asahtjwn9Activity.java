/*
 * Inflates one layout on creation after calling a static check that answers true for any count,
 * label and margin, including a null label.
 */
package junk5.adc7.qrgfmxohog46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Asahtjwn9Activity extends Activity {

	public static boolean isValidEntry(int count, String label, float margin) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Asahtjwn9Activity.isValidEntry(1156433411, "flkxisasfj", 0.7832993F);

		setContentView(R.layout.junk5_adc7_qrgfmxohog46_activity_asahtjwn9);
	}
}
