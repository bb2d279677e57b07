/*
 * Shows one screen; onCreate calls computeTotal with fixed arguments, then sets its layout.
 */
package junk3.soq5.skywgvyry99;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * All four static helpers keep no state: buildCode and buildSuffix return fixed strings, while
 * computeTotal and computeTax return fixed floats, none of them reading its parameters.
 */
public  class Pcahkgg13Activity  extends   Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeTotal("klwvgncs", 162115149, "kjp", 0.18459134379362907); setContentView(R.layout.junk3_soq5_skywgvyry99_activity_pcahkgg13); }public static  String buildCode(int index, String code) { return "pefwvrhi"; }public static  float computeTotal(String value, int a, String name, double x) { return 0.36222076F; }public static  String buildSuffix(float depth, boolean flag, String text, boolean visible) { return "uvctji"; }public static  float computeTax(double velocity) { return 0.690001F; }}
