/*
 * Shows one screen, calling computeSpan before inflating its layout.
 */
package junk3.soq5.skywgvyry99;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * computeSpan and computeMargin return fixed ints; the long title passed to computeSpan, like the
 * other parameters, is never read.
 */
public  class Nmknh4Activity  extends   Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeSpan(-881037854, 1807429342252364179L); setContentView(R.layout.junk3_soq5_skywgvyry99_activity_nmknh4); }public static  int computeSpan(int index, long title) { return 238789907; }public static  int computeMargin(double opacity, float rotation) { return 589494086; }}
