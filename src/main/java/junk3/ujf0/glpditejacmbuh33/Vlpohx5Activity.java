/*
 * Shows one screen; onCreate calls buildMessage with fixed arguments, then sets its layout.
 */
package junk3.ujf0.glpditejacmbuh33;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * buildMessage returns the same string for any isSet, index, width or ratio, and computeBlend
 * returns one fixed double, so both give the same result on every call and keep no state.
 */
public  class Vlpohx5Activity  extends   Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildMessage(true, 445247748, 81766818, 0.1558130648776327); setContentView(R.layout.junk3_ujf0_glpditejacmbuh33_activity_vlpohx5); }public static  String buildMessage(boolean isSet, int index, int width, double ratio) { return "ltyqxoslhd"; }public static  double computeBlend(float scale, float duration, long limit, double weight) { return 0.7961537126510672; }}
