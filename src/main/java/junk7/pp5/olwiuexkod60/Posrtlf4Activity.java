/*
 * An Activity that builds a sync stamp from literal values during onCreate, discards it, and then
 * sets its layout.
 */
package junk7.pp5.olwiuexkod60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Posrtlf4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        syncStamp(0.620572569989218, -4978414139280572564L, 0.360565520539882);
        setContentView(R.layout.junk7_pp5_olwiuexkod60_activity_posrtlf4);
    }

    /**
     * Returns a fixed string; the doubles and the time are never formatted into it.
     */
    public static String syncStamp(double first, long time, double second) {
        return "hdp";
    }
}
