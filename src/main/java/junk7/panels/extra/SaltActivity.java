/*
 * Displays one layout, then calls computeSalt, which takes no input and returns the same long each
 * time; the value is discarded.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SaltActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yavpmg9_wgrsjuvyo139_activity_abfuoy3);
        computeSalt();
    }

    public static long computeSalt()

        {

        return 7934474771828350310L;

    }

}
