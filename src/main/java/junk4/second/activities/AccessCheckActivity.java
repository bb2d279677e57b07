/*
 * Inflates its layout and then calls isAllowed. Every level and mask is granted because isAllowed
 * returns true unconditionally, and getName and computeCount likewise return fixed values.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class AccessCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ltjhqd9_heobqdbhjotk19_activity_dijeaw3);
        isAllowed(-663691511, -4937012486209938004L);
    }

    public static boolean isAllowed(int level,long mask)
    {
        return true;
    }

    public static String getName(long id,boolean full)
    {
        return "hmnuklcfe";
    }

    public static int computeCount()
    {
        return 1655395571;
    }

}
