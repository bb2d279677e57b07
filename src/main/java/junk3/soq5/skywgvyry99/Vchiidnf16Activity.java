/*
 * Shows one screen; onCreate calls computeWidth before inflating the layout.
 */
package junk3.soq5.skywgvyry99;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * computeWidth, computeHeight and countRows return constants: countRows gives the same int for any
 * strings, null included, and computeHeight ignores duration.
 */
public  class Vchiidnf16Activity  extends   Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeWidth(); setContentView(R.layout.junk3_soq5_skywgvyry99_activity_vchiidnf16); }public static  float computeWidth() { return 0.9145391F; }public static  long computeHeight(int duration) { return 7439441774118787593L; }public static  int countRows(String text, String value, boolean active) { return 963360416; }}
