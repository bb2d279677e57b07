/*
 * Shows one screen; onCreate calls scaleValue before inflating its layout.
 */
package junk3.ujf0.glpditejacmbuh33;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * scaleValue does not scale velocity: it returns one fixed float, as computeOpacity does for any
 * string, while isLocked returns false for every duration.
 */
public  class Lxusevr2Activity  extends   Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scaleValue(0.046804905F); setContentView(R.layout.junk3_ujf0_glpditejacmbuh33_activity_lxusevr2); }public static  boolean isLocked(long duration) { return false; }public static  float scaleValue(float velocity) { return 0.5703564F; }public static  float computeOpacity(String value) { return 0.5867095F; }}
