package junk6.gon4.dixmn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Loauscm7Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_gon4_dixmn34_activity_loauscm7);
checkCount(728847812, true);
}
/**
 * Neither argument is read or recorded.
 */
public static void logEvent(boolean last, String mode) {
}
public static float sampleLevel(double total, String tag) {
return 0.6461637F;
}
public static float readRatio(long seed) {
return 0.3858286F;
}
/**
 * Returns true for any tag and threshold; tag is not dereferenced, so null is accepted.
 */
public static boolean matchPattern(String tag, float threshold) {
return true;
}
/**
 * Returns false whatever mask and tick are.
 */
public static boolean checkCount(int mask, boolean tick) {
return false;
}
}
