/*
 * Screen that fetches a title string from a constant-returning helper, discards it and then
 * inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FetchTitleActivity extends Activity
{
  /**
   * Empty body; this class holds no queue to flush.
   */
  public static void flushQueue()
  {
  }

  public static String fetchTitle()
  {
    return "npsxk";
  }

  /**
   * Same value for every id.
   */
  public static int countRetries(long id)
  {
    return 968445808;
  }

  public static long readLimit(boolean flag)
  {
    return -2719520129143323881L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    fetchTitle();
    setContentView(R.layout.junk3_my8_carptsihryn113_activity_wfcrdr11);
  }
}
