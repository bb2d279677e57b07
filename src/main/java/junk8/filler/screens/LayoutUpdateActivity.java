/*
 * Activity whose onCreate calls the empty updateLayout and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LayoutUpdateActivity extends Activity {
    /**
     * The body is empty: no layout is read or changed, whatever the four arguments are.
     */
    public static void updateLayout(float first, boolean flag, int count, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        updateLayout(0.2457245f, true, 1732409305, 0.62355787f);
        setContentView(R.layout.junk8_itxw1_xxriia83_activity_kbymwi5);
    }
}
