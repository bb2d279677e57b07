package junk6.gon4.dixmn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gibjaux0Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_gon4_dixmn34_activity_gibjaux0);
}
/**
 * Returns the same float constant on each call.
 */
public static float readOffset() {
return 0.03721583F;
}
}
