/*
 * onCreate calls computeRate with a fixed integer, which returns a constant double that is
 * discarded, and then inflates the layout.
 */
package junk8.erbnpb2.glgjttlsxytb19;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Agllp13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeRate(828421947);
		setContentView(R.layout.junk8_erbnpb2_glgjttlsxytb19_activity_agllp13);
	}

	public static double computeRate(int number) {
		return 0.6017242860078896;
	}


}
