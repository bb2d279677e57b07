/*
 * Shows one screen; onCreate calls computeAngle with fixed arguments, then sets its layout.
 */
package junk3.soq5.skywgvyry99;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * computeAngle reads none of key, width or weight and always returns the same double.
 */
public  class Xvtpjky3Activity  extends   Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeAngle("wry", -2403735991887830756L, 7742788931317527050L); setContentView(R.layout.junk3_soq5_skywgvyry99_activity_xvtpjky3); }public static  double computeAngle(String key, long width, long weight) { return 0.6962665403885211; }}
