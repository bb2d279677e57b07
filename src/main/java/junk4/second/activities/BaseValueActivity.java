/*
 * Calls computeBase before setContentView. computeBase yields the same negative int each time and
 * getTag the same string, and neither takes input or keeps state.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class BaseValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk4_ltjhqd9_heobqdbhjotk19_activity_gbbqjspxx4);
    }

    public static int computeBase()
    {
        return -466703111;
    }

    public static String getTag()
    {
        return "ily";
    }

}
