/*
 * Shows one screen whose onCreate calls configureTimeout, an empty method, before setContentView.
 */
package junk3.soq5.skywgvyry99;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * configureTimeout has no body and the class holds no fields, so calling it before or after
 * setContentView changes nothing; the other helpers return constants and ignore their parameters.
 */
public  class Ftcao9Activity  extends   Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); configureTimeout("tmdjybtdhw", -3425467721485409457L, true, 0.32706422F); setContentView(R.layout.junk3_soq5_skywgvyry99_activity_ftcao9); }public static  void configureTimeout(String title, long times, boolean enabled, float width) {  }public static  long computeBase() { return 3350258626389492354L; }public static  long computeOffset(int count, String text, float speed, boolean enabled) { return -1074275288524063328L; }public static  String buildLabel(int depth, double scale, int offset) { return "dfvtes"; }}
