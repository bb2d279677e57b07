/*
 * Displays one layout as an Android activity. The static helpers come before onCreate, and each
 * returns a fixed long whatever its arguments. onCreate inflates the layout, then calls
 * computeSeed, whose constant result is not stored.
 */
package junk8.griuc5.ihptwvreyd123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nkbrrkcbh7Activity extends Activity {

    public static long computeStamp() {
        return -1462002090754642787L;
    }

    public static long computeToken(String text, double ratio, boolean enabled, long value) {
        return 6157728110754661352L;
    }

    public static long computeSeed(String text, double ratio, double weight, int count) {
        return -7358226455913653201L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_griuc5_ihptwvreyd123_activity_nkbrrkcbh7);
        computeSeed("owkrwvo", 0.4106848784187116d, 0.7164015249729427d, 281612644);
    }
}
