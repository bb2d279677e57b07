package junk6.gon4.dixmn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tyuhnty2Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readLevel(6874568822375315445L);
setContentView(R.layout.junk6_gon4_dixmn34_activity_tyuhnty2);
}
public static double widenRange(float source) {
return 0.5673714792472062;
}
/**
 * The result is the same even for a null span.
 */
public static float mixLevel(float seed, String span, double base, float weight) {
return 0.64335626F;
}
/**
 * source does not affect the returned float.
 */
public static float readLevel(long source) {
return 0.42549598F;
}
}
