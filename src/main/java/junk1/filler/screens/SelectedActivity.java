/*
 * Activity that calls isSelected, which returns false for every hintId, and then inflates its
 * layout in onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SelectedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(2114264303);
		setContentView(R.layout.junk1_sqqc7_uswanckruxdo129_activity_lrrxvl14);
	}
	
	public static boolean isSelected( int hintId) {
		return false;
	}
	
}
