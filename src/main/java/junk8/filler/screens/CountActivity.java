/*
 * On creation the activity calls countItems, which counts nothing and returns a fixed int, then
 * shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CountActivity extends Activity {
    public static int countItems() {
        return 1523282678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned count is not stored.
        countItems();
        setContentView(R.layout.junk8_itxw1_xxriia83_activity_eravpomlx6);
    }
}
