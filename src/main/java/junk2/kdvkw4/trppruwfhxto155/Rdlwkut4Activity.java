/*
 * Calls prepareState, whose body is empty, and then sets the layout. The three value helpers read
 * none of their arguments and return fixed numbers, so their results do not depend on the inputs.
 */
package junk2.kdvkw4.trppruwfhxto155;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rdlwkut4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk2_kdvkw4_trppruwfhxto155_activity_rdlwkut4);
    }

    public static float scaleValue(float level, double target) {
        return 0.26012027F;
    }

    /**
     * The two String parameters are never read, so null is accepted without error.
     */
    public static int calcScore(double low, String mid, String high, double total) {
        return -883377647;
    }

    public static void prepareState() {
    }

    public static float computeWeight(double bias, double index, boolean enabled, float factor) {
        return 0.66445124F;
    }
}
