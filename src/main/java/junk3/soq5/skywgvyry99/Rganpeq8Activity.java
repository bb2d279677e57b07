/*
 * Shows one screen; onCreate calls computeLength on a fixed string, then inflates its layout.
 */
package junk3.soq5.skywgvyry99;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * Every helper returns a constant without reading its arguments: isExpired is always true,
 * isVisible always false, and computeLength and computeDistance each return a fixed long.
 */
public  class Rganpeq8Activity  extends   Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeLength("cgejyi"); setContentView(R.layout.junk3_soq5_skywgvyry99_activity_rganpeq8); }public static  long computeDistance(String value, double scale, String text, double height) { return 7465347334386485306L; }public static  boolean isExpired(long depth, long duration) { return true; }public static  long computeLength(String text) { return 4966934587166561645L; }public static  boolean isVisible(boolean flag, boolean enabled, float height, boolean active) { return false; }}
