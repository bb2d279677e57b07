package junk6.gon4.dixmn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fgbpchnct11Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_gon4_dixmn34_activity_fgbpchnct11);
resolveState(true, false);
}
/**
 * Returns false for every combination of on and off; neither flag is read.
 */
public static boolean resolveState(boolean on, boolean off) {
return false;
}
}
