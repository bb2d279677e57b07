/*
 * Shows one screen; here setContentView runs first and computeThreshold second.
 */
package junk3.soq5.skywgvyry99;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * computeThreshold returns the same float for any flag, value or enabled, so its place in onCreate
 * has no visible effect.
 */
public  class Iyftgkc2Activity  extends   Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_soq5_skywgvyry99_activity_iyftgkc2); computeThreshold(true, 595258202, true); }public static  float computeThreshold(boolean flag, int value, boolean enabled) { return 0.23883551F; }}
