/*
 * Displays one screen; onCreate calls logEvent, which has an empty body, before inflating its
 * layout. describeKey returns one fixed string for any score, threshold and weight.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class EventActivity extends Activity {

   /**
    * Returns the same double for any ratio, NaN and infinity included.
    */
   public static double scaleValue(double ratio) {
      return 0.16726166875237858;
   }
   public static String describeKey(long score, double threshold, float weight) {
      return "mnqb";
   }
   public static void logEvent(int step, double count, float delta, int min) {
   }
   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      logEvent(-1201301620, 0.9151589901621645, 0.33212656F, 1140047574);
      setContentView(R.layout.junk8_xc0_fsiseknur122_activity_kqgpoq8);
   }
}
