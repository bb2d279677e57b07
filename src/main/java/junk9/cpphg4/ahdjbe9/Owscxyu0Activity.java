/*
 * Shows one screen from a layout resource; onCreate calls notifyChange, whose body is empty,
 * before setting the layout. The other helpers return fixed literals.
 */
package junk9.cpphg4.ahdjbe9;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Owscxyu0Activity extends Activity {

    public static void notifyChange(double ratio, String text, int count) {
    }

    /**
     * True for any amount and count.
     */
    public static boolean isEnabledFor(float amount, int count) {
        return true;
    }

    public static String getTitleText() {
        return "milggtre";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyChange(0.372717964964543d, "ylwdasr", -569704636);
        setContentView(R.layout.junk9_cpphg4_ahdjbe9_activity_owscxyu0);
    }

}
