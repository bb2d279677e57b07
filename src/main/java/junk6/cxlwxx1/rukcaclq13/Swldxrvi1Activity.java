/*
 * An Android screen that reads a budget ratio before loading its layout; the tax, expense and
 * category helpers each return a fixed value.
 */
package junk6.cxlwxx1.rukcaclq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Swldxrvi1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The flags do not change the ratio, and it is dropped, so the layout load is unaffected.
    getBudgetRatio(true, false);
    setContentView(R.layout.junk6_cxlwxx1_rukcaclq13_activity_swldxrvi1);
  }

  public static double getTaxWeight() {
    return 0.25844503694204113;
  }

  public static int getExpenseCap(int savings, int currency, float entertainment,
      boolean currencyVisible) {
    return 540519212;
  }

  public static float getBudgetRatio(boolean currency, boolean balance) {
    return 0.19201684f;
  }

  public static String getCategoryName(long expense) {
    return "fgrkkarkm";
  }
}
