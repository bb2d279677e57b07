package junk6.gon4.dixmn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Igdocg18Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickSeed(false, -1466643536, false);
setContentView(R.layout.junk6_gon4_dixmn34_activity_igdocg18);
}
/**
 * Returns the same long for any flags and span; none of the arguments is read.
 */
public static long pickSeed(boolean on, int span, boolean enabled) {
return 7943117869078460632L;
}
/**
 * Likewise ignores both source and weight.
 */
public static long sumSlots(int source, double weight) {
return -1621597124519148342L;
}
}
