/*
 * Shows one screen, calling describeMode in onCreate before inflating the layout.
 */
package junk3.soq5.skywgvyry99;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * describeMode returns the same string for any width, and computeRatio returns one fixed float, so
 * neither changes what onCreate shows.
 */
public  class Dopwuvp1Activity  extends   Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); describeMode(0.19830420741494426); setContentView(R.layout.junk3_soq5_skywgvyry99_activity_dopwuvp1); }public static  float computeRatio(long index, int height, double value, float factor) { return 0.62477577F; }public static  String describeMode(double width) { return "maadc"; }}
