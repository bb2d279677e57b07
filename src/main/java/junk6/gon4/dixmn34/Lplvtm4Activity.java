package junk6.gon4.dixmn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lplvtm4Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readDelay();
setContentView(R.layout.junk6_gon4_dixmn34_activity_lplvtm4);
}
/**
 * Returns one fixed value on every call.
 */
public static double readDelay() {
return 0.4283521273983312;
}
}
