/*
 * Shows one screen; onCreate calls computeHash before setContentView, and the five static helpers
 * keep no state, each returning a fixed value or doing nothing.
 */
package junk3.soq5.skywgvyry99;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * computeHash ignores text, active and depth, so every call gives the same long; applyLevel has no
 * body, and checkValid returns true even for null strings.
 */
public  class Kcvdoci0Activity  extends   Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeHash("qorakqabgj", true, -1378474978); setContentView(R.layout.junk3_soq5_skywgvyry99_activity_kcvdoci0); }public static  long computeHash(String text, boolean active, int depth) { return -6980942118464894646L; }public static  long computeDelay(float velocity, boolean flag, boolean visible, long index) { return 1595648224897835716L; }public static  boolean checkValid(String label, double height, String text) { return true; }public static  void applyLevel(int level) {  }public static  int countItems() { return 570335398; }}
