package junk6.gon4.dixmn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kfgiyh9Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_gon4_dixmn34_activity_kfgiyh9);
}
/**
 * Returns true for any pair of values, NaN included.
 */
public static boolean checkRange(float next, double current) {
return true;
}
public static float readWeight() {
return 0.9808361F;
}
public static long pickOffset(float seed, int source, double span) {
return -7478191211128387327L;
}
/**
 * Empty body; count is not read.
 */
public static void resetLevel(float count) {
}
/**
 * Returns the same string even when mode or total is null.
 */
public static String joinNames(String mode, String total, boolean strict) {
return "jqoj";
}
}
