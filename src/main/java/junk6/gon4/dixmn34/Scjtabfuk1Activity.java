package junk6.gon4.dixmn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Scjtabfuk1Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calcWeight(-1778468730, "dydvslghl", 0.07946783612790131, true);
setContentView(R.layout.junk6_gon4_dixmn34_activity_scjtabfuk1);
}
/**
 * None of mask, state, current or flag affects the returned float.
 */
public static float calcWeight(int mask, String state, double current, boolean flag) {
return 0.24027312F;
}
/**
 * Empty body; tick and buffer are not stored.
 */
public static void notifyChange(long tick, String buffer) {
}
public static long toStamp(float value) {
return -9124266823051260333L;
}
/**
 * Returns true whether strict is set or not.
 */
public static boolean isEnabled(boolean strict) {
return true;
}
}
