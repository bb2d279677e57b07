/*
 * Shows one screen; onCreate calls computeScore, then sets the layout.
 */
package junk3.soq5.skywgvyry99;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * computeScore ignores x and returns the same int on every call.
 */
public  class Nwrefxcvl12Activity  extends   Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeScore(0.9198680599582983); setContentView(R.layout.junk3_soq5_skywgvyry99_activity_nwrefxcvl12); }public static  int computeScore(double x) { return 1648506573; }}
