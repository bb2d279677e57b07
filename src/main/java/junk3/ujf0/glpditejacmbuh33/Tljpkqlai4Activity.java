/*
 * Shows one screen; onCreate calls isActive before inflating the layout.
 */
package junk3.ujf0.glpditejacmbuh33;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * isActive always returns false, applyFlag and resetTimer have empty bodies, and computeCode
 * returns one fixed int, so none of these calls touches any state.
 */
public  class Tljpkqlai4Activity  extends   Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isActive(); setContentView(R.layout.junk3_ujf0_glpditejacmbuh33_activity_tljpkqlai4); }public static  void applyFlag(int value, boolean flag) {  }public static  void resetTimer() {  }public static  boolean isActive() { return false; }public static  int computeCode(float time, String value, boolean enabled, boolean isSet) { return -1987472727; }}
