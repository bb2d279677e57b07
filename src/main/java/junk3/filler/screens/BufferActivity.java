/*
 * Screen that runs an empty static helper and then inflates its single layout during creation.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class BufferActivity extends Activity
{
  /**
   * Has an empty body, so any size, capacity or name, including null, has no effect.
   */
  public static void prepareBuffer(int size, int capacity, String name)
  {
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    prepareBuffer(440958728, -480952222, "ggkph");
    setContentView(R.layout.junk3_jfuy0_uraodxim5_activity_ddufvnr0);
  }
}
