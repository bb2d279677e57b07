/*
 * Shows one screen; onCreate calls parseOffset on a fixed string before inflating the layout.
 */
package junk3.soq5.skywgvyry99;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * parseOffset does not parse its argument: it returns the same float for any value, null included,
 * and computeRate likewise returns one fixed double.
 */
public  class Pauteepmb15Activity  extends   Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); parseOffset("yaysdpqov"); setContentView(R.layout.junk3_soq5_skywgvyry99_activity_pauteepmb15); }public static  double computeRate(int level, float delta, double height) { return 0.10654225597673306; }public static  float parseOffset(String value) { return 0.5978086F; }}
