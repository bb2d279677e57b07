/*
 * Calls checkReady before inflating its layout. Each static helper returns a constant, so
 * checkReady always yields false and computeFlag always yields true, whatever is passed.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate anything, and setContentView still runs next.
        checkReady(-4185736575749282978L);
        setContentView(R.layout.junk4_lhrui9_ujfqvdgtrtwifh87_activity_qleluxjac3);
    }

    public static String getLabel()
    {
        return "qjatwg";
    }

    public static boolean checkReady(long timestamp)
    {
        return false;
    }

    public static boolean computeFlag(boolean enabled,long start,int count,long end)
    {
        return true;
    }

    public static long computeToken(float factor,String label,boolean enabled,int count)
    {
        return 6528027178934485601L;
    }

}
