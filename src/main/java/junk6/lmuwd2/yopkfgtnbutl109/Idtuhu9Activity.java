/*
 * Android screen that calls computeCode once on creation, ignores the int it returns, then
 * inflates its layout.
 */
package junk6.lmuwd2.yopkfgtnbutl109;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Idtuhu9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCode(0.08823354592569865, 412182423, "ecgk");
setContentView(R.layout.junk6_lmuwd2_yopkfgtnbutl109_activity_idtuhu9);
}

/**
 * Gives the same int for any inputs; text is never dereferenced, so null is accepted.
 */
public static int computeCode(double amount, int count, String text) {
	int result = 1699347053;
	return(result);
}

}
