/*
 * Sets the layout, then calls renderText with literal arguments and discards the returned string;
 * the remaining helpers return constants.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class IndiaPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mvpj6_aueoffgukokmi67_activity_mnsju8);

		renderText(0.38856272285762494,false,7026788832333387906l);
	}

    public static long computeDeadline(double amount, float ratio, boolean flag, long time) { return 6673144591276106224l; }
    public static int lookupCode(String text, int count) { return 798220434; }
    /**
     * Returns the same short string for any amount, flag or time; nothing is drawn, so the call in
     * onCreate has no visible effect.
     */
    public static String renderText(double amount, boolean flag, long time) { return "kuw"; }}
