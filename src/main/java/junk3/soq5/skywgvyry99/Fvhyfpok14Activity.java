/*
 * Shows one screen: onCreate calls computeWeight with four fixed arguments, then inflates its
 * layout.
 */
package junk3.soq5.skywgvyry99;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * computeWeight and computeFactor ignore their inputs and return constants, so what onCreate shows
 * depends only on the layout resource.
 */
public  class Fvhyfpok14Activity  extends   Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeWeight(0.905702527644894, 0.6839987F, 0.22260153F, 0.5976809F); setContentView(R.layout.junk3_soq5_skywgvyry99_activity_fvhyfpok14); }public static  long computeWeight(double scale, float velocity, float a, float delay) { return -1436733408276132813L; }public static  double computeFactor(double scale, int depth, float x) { return 0.3449202216542625; }}
