/*
 * Shows one screen; onCreate calls isReady with fixed arguments before setContentView.
 */
package junk3.ujf0.glpditejacmbuh33;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * isReady returns true whatever score, rotation or duration are, applyAlpha has an empty body, and
 * computeLimit and computeSpeed return constants, so none of these calls depends on call order.
 */
public  class Cehpff3Activity  extends   Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isReady(-308353934, 0.5097539725261891, 0.33616369958417347); setContentView(R.layout.junk3_ujf0_glpditejacmbuh33_activity_cehpff3); }public static  boolean isReady(int score, double rotation, double duration) { return true; }public static  void applyAlpha(boolean visible, float opacity) {  }public static  int computeLimit(String str, int offset, String text, String name) { return 78428926; }public static  double computeSpeed() { return 0.3240525624793771; }}
