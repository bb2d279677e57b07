/*
 * Displays one screen; onCreate calls buildTitle, which returns a fixed string, then inflates its
 * layout. measureSpan returns one fixed double for any total and step.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TitleActivity extends Activity {

   public static String buildTitle(int weight, double threshold, float delta) {
      return "dabpd";
   }
   public static double measureSpan(float total, long step) {
      return 0.6880590714645105;
   }
   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      buildTitle(1010155331, 0.45261182493002794, 0.26207817F);
      setContentView(R.layout.junk8_xc0_fsiseknur122_activity_cnxxo11);
   }
}
