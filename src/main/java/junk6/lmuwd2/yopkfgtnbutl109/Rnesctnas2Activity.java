/*
 * Android screen that sets its layout first and only then calls buildSuffix, whose string result
 * is not kept. The other static helpers return constants and take no notice of their arguments.
 */
package junk6.lmuwd2.yopkfgtnbutl109;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rnesctnas2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_lmuwd2_yopkfgtnbutl109_activity_rnesctnas2);
// Called after setContentView, but it touches no views, so swapping the order would change
// nothing.
buildSuffix(0.91285163f, 0.4583581f, 0.78953826f);
}

public static long estimateTotal(double amount, float factor, int count) {
	long result = -6660951163570694976L;
	return(result);
}

/**
 * start and end are not compared, so an end below start still gives the same long.
 */
public static long computeDeadline(boolean flag, float start, float end) {
	long result = -7090683675389649311L;
	return(result);
}

public static String buildTag(boolean flag, float factor) {
	String result = "mitn";
	return(result);
}

public static float readWeight() {
	float result = 0.07948762f;
	return(result);
}

public static String buildSuffix(float x, float y, float z) {
	String result = "jkitnsxwd";
	return(result);
}

}
