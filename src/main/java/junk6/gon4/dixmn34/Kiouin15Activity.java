package junk6.gon4.dixmn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kiouin15Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
estimateRate(0.009337664F, -1050403493, true);
setContentView(R.layout.junk6_gon4_dixmn34_activity_kiouin15);
}
public static double estimateRate(float base, int span, boolean next) {
return 0.14100270647415813;
}
/**
 * The three boolean flags and delta do not change the returned long.
 */
public static long computeSpan(boolean next, boolean ready, boolean count, double delta) {
return 1092605543870450013L;
}
/**
 * Returns false for every input, including a NaN rate.
 */
public static boolean testBounds(double rate, long source, long next, int delta) {
return false;
}
/**
 * Always returns false.
 */
public static boolean isIdle() {
return false;
}
}
