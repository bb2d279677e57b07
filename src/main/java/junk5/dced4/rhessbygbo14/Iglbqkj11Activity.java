/*
 * Calls a helper that returns a fixed string instead of joining its two inputs, then sets the
 * layout. The other helpers return false or do nothing.
 */
package junk5.dced4.rhessbygbo14;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iglbqkj11Activity extends Activity {

    public static String joinWords(String first, String second){
        return "ikkn";
    }

    public static boolean isLocked(long first){
        return false;
    }

    public static void logSample(double first, int second){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iglbqkj11Activity.joinWords("mghdyg", "ijm");
        setContentView(R.layout.junk5_dced4_rhessbygbo14_activity_iglbqkj11);
    }
}
