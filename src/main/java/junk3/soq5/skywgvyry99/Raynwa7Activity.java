/*
 * Shows one screen; onCreate calls buildTitle before inflating the layout.
 */
package junk3.soq5.skywgvyry99;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * buildTitle returns one fixed string whatever width and rotation are, and computeStep returns one
 * fixed long, so neither can vary or throw.
 */
public  class Raynwa7Activity  extends   Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildTitle(-1185520635, 0.9756255F); setContentView(R.layout.junk3_soq5_skywgvyry99_activity_raynwa7); }public static  String buildTitle(int width, float rotation) { return "qfaovn"; }public static  long computeStep(int index, float angle, long depth) { return 8462680328621100842L; }}
