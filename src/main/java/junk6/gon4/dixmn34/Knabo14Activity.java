package junk6.gon4.dixmn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Knabo14Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_gon4_dixmn34_activity_knabo14);
initState();
}
/**
 * Returns false whatever the four arguments are.
 */
public static boolean checkLimits(boolean on, double value, boolean last, boolean valid) {
return false;
}
public static double scaleFactor(float rate) {
return 0.6165330991594984;
}
public static double computeRatio(float tick, double ratio, float mix) {
return 0.1692148508162712;
}
public static void initState() {
}
/**
 * Returns true for any host string, including null or empty.
 */
public static boolean isValidName(String host) {
return true;
}
}
