/*
 * Computes a code before inflating its layout. computeCode returns one fixed int for every seed
 * and factor, and resetState returns immediately because the class holds no fields to reset.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(7613455942408520209L, 0.67661184f);
        setContentView(R.layout.junk4_ltjhqd9_heobqdbhjotk19_activity_wjsrp6);
    }

    public static void resetState()
    {
        return;
    }

    public static int computeCode(long seed,float factor)
    {
        return 1435135129;
    }

}
