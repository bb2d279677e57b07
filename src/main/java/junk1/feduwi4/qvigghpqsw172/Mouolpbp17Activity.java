/*
 * Presents a screen that, during creation, passes a label, a value and two stamps to a metric
 * recorder before inflating the layout.
 */
package junk1.feduwi4.qvigghpqsw172;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mouolpbp17Activity extends Activity {

	/**
	 * The body is empty, so nothing is stored and start need not precede end.
	 */
	public static void recordMetric(String label, double value, long start, long end) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordMetric("iehuely",0.0207538198995888,-6649316569816233670L,-6195007642256734172L);
		setContentView(R.layout.junk1_feduwi4_qvigghpqsw172_activity_mouolpbp17);
	}

}
