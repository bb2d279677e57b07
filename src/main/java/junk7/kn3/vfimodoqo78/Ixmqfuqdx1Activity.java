/*
 * onCreate calls getCount, which returns a fixed int, ignores the result and inflates the layout.
 * computeTotal returns a fixed long, and none of its four arguments, including limit, affects that
 * result.
 */
package junk7.kn3.vfimodoqo78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ixmqfuqdx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_kn3_vfimodoqo78_activity_ixmqfuqdx1);
    }

    public static int getCount() {
        return 2121119787;
    }

    public static long computeTotal(long stamp, float ratio, double weight, int limit) {
        return -7976837446893370504L;
    }
}
