/*
 * Shows one screen: onCreate inflates its layout, then calls applyScale, which has an empty body.
 */
package junk3.soq5.skywgvyry99;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * super.onCreate runs first, as Android requires of every Activity subclass; computeSeed returns
 * one fixed int for any input.
 */
public  class Cbbfgyuir6Activity  extends   Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_soq5_skywgvyry99_activity_cbbfgyuir6); applyScale(0.029755255934437952); }public static  int computeSeed(boolean isSet, double value) { return -592407899; }public static  void applyScale(double value) {  }}
