/*
 * In onCreate, passes four literal arguments to storeSetting, which does nothing, then sets the
 * layout; the other helpers either do nothing or return a fixed value.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FoxtrotPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		storeSetting(0.61535627f,1553904374,"lib",false);

		setContentView(R.layout.junk5_mvpj6_aueoffgukokmi67_activity_ntdecsf5);
	}

    public static void clearCache() { return; }
    public static int parseLevel(float ratio) { return 1027132545; }
    public static void saveValue(String text, String label) { return; }
    /**
     * Returns the same string for any count, time, ratio or amount; no arithmetic runs, so nothing
     * overflows or rounds.
     */
    public static String buildLabel(int count, long time, float ratio, double amount) { return "rhgu"; }
    /**
     * The body only returns, so the text and flag passed from onCreate are kept nowhere.
     */
    public static void storeSetting(float ratio, int count, String text, boolean flag) { return; }}
