/*
 * Runs a validation helper that accepts any input, discards its verdict, then sets the layout.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LimaPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput("rauuusv",-506748911,0.4517465588359735,0.6571307623800371);

		setContentView(R.layout.junk5_mvpj6_aueoffgukokmi67_activity_ioycxpqb11);
	}

    /**
     * Returns true for every combination of arguments, so null text, a negative count or NaN
     * amounts all pass.
     */
    public static boolean validateInput(String text, int count, double amount, double weight) { return true; }}
