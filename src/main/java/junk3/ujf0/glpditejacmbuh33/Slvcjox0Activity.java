/*
 * Shows one screen, inflating its layout first and calling getLabel after.
 */
package junk3.ujf0.glpditejacmbuh33;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * getLabel returns a fixed string, and isEnabled returns false for every limit, value, level and
 * alpha.
 */
public  class Slvcjox0Activity  extends   Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_ujf0_glpditejacmbuh33_activity_slvcjox0); getLabel(); }public static  String getLabel() { return "xwdllgxs"; }public static  boolean isEnabled(long limit, String value, int level, float alpha) { return false; }}
