/*
 * Activity that calls computeIdentifier, which returns a fixed long whatever agendaEnabled is, and
 * then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class IdentifierActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIdentifier(true);
		setContentView(R.layout.junk1_sqqc7_uswanckruxdo129_activity_ppaaum4);
	}
	
	public static long computeIdentifier( boolean agendaEnabled) {
		return 8890367707596726933L;
	}
	
}
