/*
 * Shows one screen; onCreate calls computeIndex, then sets its layout.
 */
package junk3.soq5.skywgvyry99;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * computeIndex and computeSignature each return a fixed long; computeSignature reads neither name
 * nor key, so null inputs are accepted.
 */
public  class Uvmxj5Activity  extends   Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeIndex(); setContentView(R.layout.junk3_soq5_skywgvyry99_activity_uvmxj5); }public static  long computeIndex() { return -942753371938103768L; }public static  long computeSignature(String name, String key) { return 2161407290673500605L; }}
