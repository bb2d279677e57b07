/*
 * Screen whose creation does nothing beyond the superclass call and setting its layout. Its four
 * static helpers either return fixed values or have empty bodies, and none are called here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SampleRateActivity extends Activity
{
  public static void setFlags(boolean first, boolean second)
  {
  }

  /**
   * The index is not read, so every index maps to the same rate.
   */
  public static double sampleRate(int index)
  {
    return 0.7256938679115597;
  }

  public static long nextToken()
  {
    return -3794094600194696934L;
  }

  public static void logMessage(String message)
  {
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jfuy0_uraodxim5_activity_mbmprn3);
  }
}
