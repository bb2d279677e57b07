/*
 * Presents an activity screen from its layout resource. The static helpers return fixed booleans
 * or strings that do not depend on their inputs. onCreate calls formatTag with fixed arguments
 * after inflating the layout.
 */
package junk0.tcia9.orwnp150;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Esbpcvg8Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static String describeLevel(double level) {
        return "plhqca";
    }

    public static boolean isMuted() {
        return false;
    }

    public static String formatTag(float score, String tag) {
        return "rjfdbmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tcia9_orwnp150_activity_esbpcvg8);
        formatTag(0.60605710f, "yfbclc");
    }
}
