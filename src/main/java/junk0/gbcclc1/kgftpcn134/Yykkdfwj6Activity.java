/*
 * Shows one layout after calling getWeight; the three helpers return fixed values.
 */
package junk0.gbcclc1.kgftpcn134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yykkdfwj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not stored, so this call has no effect on the view.
        getWeight();
        setContentView(R.layout.junk0_gbcclc1_kgftpcn134_activity_yykkdfwj6);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same string for any bias.
     */
    public static String describeValue(float bias) {
        return "bipo";
    }

    public static float getWeight() {
        return 0.730492F;
    }

}
