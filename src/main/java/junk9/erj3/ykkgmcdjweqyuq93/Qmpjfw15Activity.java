/*
 * Shows a fixed layout; onCreate first calls computeOffset, which returns one fixed double for any
 * key, then sets the content view.
 */
package junk9.erj3.ykkgmcdjweqyuq93;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qmpjfw15Activity extends Activity {
    public static double computeOffset(long key) {
        return 0.3380529485231464d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-6895865265023539733L);
        this.setContentView(R.layout.junk9_erj3_ykkgmcdjweqyuq93_activity_qmpjfw15);
    }

}
