/*
 * Displays one layout after calling computeTimestamp, which returns the same long for any scale,
 * NaN included, and whose result is dropped.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.3448585355692205);
        setContentView(R.layout.junk7_xhdva2_xmjkqon61_activity_dwkrsc8);
    }

    public static long computeTimestamp(double scale)

        {
        return 3208061655382957968L;
    }

}
