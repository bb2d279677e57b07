/*
 * Shows one screen; onCreate passes four fixed values to computeAspect, then sets its layout.
 */
package junk3.ujf0.glpditejacmbuh33;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * None of the five static helpers reads its parameters or any field: computeAspect,
 * computeOffsetX, computeBias and computeRadius each return their own fixed float and applyDelay
 * does nothing, so any arguments, null strings included, give the same result.
 */
public  class Omupcdw1Activity  extends   Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeAspect(-1144387010, false, 0.8947083992694479, 0.921410477972853); setContentView(R.layout.junk3_ujf0_glpditejacmbuh33_activity_omupcdw1); }public static  float computeAspect(int a, boolean visible, double x, double scale) { return 0.017588973F; }public static  float computeOffsetX(double y, int index, String title, float opacity) { return 0.9870411F; }public static  void applyDelay(boolean isSet, long limit) {  }public static  float computeBias(String str) { return 0.986683F; }public static  float computeRadius(long limit) { return 0.57890433F; }}
