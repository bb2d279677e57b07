/*
 * onCreate only calls the superclass and inflates its layout; constantFloat returns one fixed
 * float and is not called here.
 */
package junk4.mcc5.ukaqcrqmmofu139;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rbwkw11Activity extends Activity {
    public static float constantFloat(long j, float f) {
        return 0.54716456f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mcc5_ukaqcrqmmofu139_activity_rbwkw11);
    }
}
