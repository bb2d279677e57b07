package junk6.gon4.dixmn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Doocssquy13Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady(-1258574340);
setContentView(R.layout.junk6_gon4_dixmn34_activity_doocssquy13);
}
/**
 * Always returns true; state is never read, so the call's order relative to setContentView has no
 * effect.
 */
public static boolean isReady(int state) {
return true;
}
}
