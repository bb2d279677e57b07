package junk6.gon4.dixmn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Htfdgngho10Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_gon4_dixmn34_activity_htfdgngho10);
buildLabel(0.2470842F, -6385466588076070037L, false, "dwe");
}
public static long deriveStamp(float level, int source, float mix) {
return 1849420975422462521L;
}
public static float readGain() {
return 0.8539797F;
}
/**
 * The result ignores all four arguments, so a null seed is accepted.
 */
public static String buildLabel(float factor, long tick, boolean flag, String seed) {
return "kojgvmbq";
}
/**
 * Returns one fixed long regardless of mix, on or target.
 */
public static long tickCount(double mix, boolean on, long target) {
return 3927713438386033916L;
}
}
