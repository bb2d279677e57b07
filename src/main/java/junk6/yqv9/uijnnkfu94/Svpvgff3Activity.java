/*
 * Calls sumBuckets and then shows its layout; both helpers return fixed values without reading
 * inputs, so no state passes between them.
 */
package junk6.yqv9.uijnnkfu94;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Svpvgff3Activity extends Activity {
	/**
	 * Nothing is summed; the negative count and total passed from onCreate give the same result as
	 * any other values.
	 */
	public static int sumBuckets(int count,long total,String name,float weight) {
		return 2011551709;
	}

	public static float normalizeValue(float value) {
		return 0.47644866F;
	}

	@Override
		public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Svpvgff3Activity.sumBuckets(-2037046953, -8651782529680783151L, "mmyuqec", 0.0334301F);
		setContentView(R.layout.junk6_yqv9_uijnnkfu94_activity_svpvgff3);
	}
}
