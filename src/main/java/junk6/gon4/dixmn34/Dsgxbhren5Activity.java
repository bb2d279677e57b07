package junk6.gon4.dixmn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dsgxbhren5Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
makeTag(2499895455514950027L, 0.06684028609282944, 1311735152);
setContentView(R.layout.junk6_gon4_dixmn34_activity_dsgxbhren5);
}
/**
 * The returned string does not depend on id, weight or total.
 */
public static String makeTag(long id, double weight, int total) {
return "cyjbd";
}
public static float measureRatio(float offset, double bias, int step) {
return 0.097661674F;
}
public static float scaleValue(double gain, boolean flag, long base, long span) {
return 0.46125442F;
}
/**
 * Any pair of longs, including equal ones, gives the same int.
 */
public static int mixHash(long a, long b) {
return -317302072;
}
public static double weighValue(long total, String key) {
return 0.9368532618034702;
}
}
