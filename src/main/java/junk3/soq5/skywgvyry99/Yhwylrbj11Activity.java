/*
 * Shows one screen; onCreate calls countNotices, then inflates its layout.
 */
package junk3.soq5.skywgvyry99;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * countNotices returns one fixed negative int for any value, null included.
 */
public  class Yhwylrbj11Activity  extends   Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); countNotices("bmrmhkqmc"); setContentView(R.layout.junk3_soq5_skywgvyry99_activity_yhwylrbj11); }public static  int countNotices(String value) { return -1636549540; }}
