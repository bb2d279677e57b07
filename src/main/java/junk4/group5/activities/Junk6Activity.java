/*
 * Calls getPadding during creation and then shows a fixed layout. getPadding and getOpacity each
 * return one constant, and getOpacity ignores its scale argument.
 */
package junk4.group5.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Junk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned padding is not applied to any view, so the layout keeps its own spacing.
        getPadding();
        setContentView(R.layout.junk4_fu5_tgltumgguewq129_activity_hcmcw6);
    }

    public static double getOpacity(float scale) {
        return 0.9173519329082761d;
    }

    public static float getPadding() {
        return 0.11223775f;
    }

}
