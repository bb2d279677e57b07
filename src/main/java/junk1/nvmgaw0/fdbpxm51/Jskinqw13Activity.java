/*
 * Inflates the layout, then calls favoriteCount, which always returns the same int and is not
 * stored.
 */
package junk1.nvmgaw0.fdbpxm51;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jskinqw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nvmgaw0_fdbpxm51_activity_jskinqw13);
        favoriteCount();
    }
    public static int favoriteCount() { return -171119871; }
}
