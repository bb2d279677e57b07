/*
 * Runs isPrimed before inflating its layout. The check returns true for any count and timeout,
 * including the negative count passed here.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class PrimedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed(-2012763336, 3668386167323518838L);
        setContentView(R.layout.junk4_ltjhqd9_heobqdbhjotk19_activity_viekhjq12);
    }

    public static boolean isPrimed(int count,long timeout)
    {
        return true;
    }

}
