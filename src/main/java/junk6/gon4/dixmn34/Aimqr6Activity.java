/*
 * Shows a single layout when the activity is created, then makes one call to configureColor, whose
 * body does nothing with its arguments.
 */
package junk6.gon4.dixmn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aimqr6Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_gon4_dixmn34_activity_aimqr6);
configureColor(0.017420053F, 0.123912275F, 0.9234277F, false);
}
public static void configureColor(float mix, float tint, float glow, boolean flag) {
}
/**
 * Ignores both arguments and always returns false.
 */
public static boolean checkFlag(boolean allow, float value) {
return false;
}
}
