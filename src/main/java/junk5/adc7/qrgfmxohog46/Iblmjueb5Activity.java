/*
 * Creates its screen by inflating one layout, then calls formatCode. None of the five static
 * helpers reads its arguments, so each call yields a fixed string, a fixed flag or nothing.
 */
package junk5.adc7.qrgfmxohog46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iblmjueb5Activity extends Activity {

	public static void applyTint(float rate, String key, int length) {}

	public static void adjustRate(double length, int count, float rate, double ratio) {}

	public static boolean checkFlags(boolean enabled, boolean shuffle, float ratio, int count) { return false; }

	public static String formatCode(double threshold, String token, String seed, double offset) { return "ppectyqucc"; }

	public static String buildLabel(String key, boolean enabled, long seed) { return "uwpuot"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_adc7_qrgfmxohog46_activity_iblmjueb5);
		// Runs after the layout is set; the order does not matter, because formatCode touches no
		// view.
		Iblmjueb5Activity.formatCode(0.6182425926267043, "vjideio", "mru", 0.6920606675022161);

	}
}
