/*
 * An Android screen that builds a recipe tag and then sets its layout; the calorie and serving
 * helpers return literals independent of input.
 */
package junk6.cxlwxx1.rukcaclq13;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Shkoolh8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Neither the servings value nor the negative count affects the tag, which is not kept.
    getRecipeTag(0.7855219736935692, -420404142);
    setContentView(R.layout.junk6_cxlwxx1_rukcaclq13_activity_shkoolh8);
  }

  public static float getCalorieScale(boolean servings) {
    return 0.59775835f;
  }

  public static String getRecipeTag(double servings, int nutritionCount) {
    return "qvgaxhnsh";
  }

  public static double getServingRatio() {
    return 0.5837871800472508;
  }

  public static int getCalorieBase(long serving, double nutritionRatio, int energy) {
    return 1425092104;
  }
}
