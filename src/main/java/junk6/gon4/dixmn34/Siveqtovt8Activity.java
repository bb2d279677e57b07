package junk6.gon4.dixmn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Siveqtovt8Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_gon4_dixmn34_activity_siveqtovt8);
countItems();
}
/**
 * Empty body; none of the arguments is read.
 */
public static void updateMeter(float delta, long base, double weight) {
}
/**
 * Returns the same int on each call.
 */
public static int countItems() {
return -1210377720;
}
}
