/*
 * Shows one screen, inflating its layout and then calling resetState.
 */
package junk3.soq5.skywgvyry99;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * resetState has an empty body and the class holds no fields, so the call changes nothing.
 */
public  class Rytsgugb10Activity  extends   Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_soq5_skywgvyry99_activity_rytsgugb10); resetState(); }public static  void resetState() {  }}
