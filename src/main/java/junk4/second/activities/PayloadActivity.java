/*
 * Passes an id, a payload string and a size to applyPayload before inflating its layout.
 * applyPayload returns at once without storing them, and getMessage gives one fixed string for any
 * value.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class PayloadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPayload(-9005463423334881858L, "gfog", 3123205126681295810L);
        setContentView(R.layout.junk4_ltjhqd9_heobqdbhjotk19_activity_svnmp7);
    }

    public static String getMessage(double value)
    {
        return "caqsc";
    }

    public static void applyPayload(long id,String payload,long size)
    {
        return;
    }

}
