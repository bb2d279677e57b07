/*
 * Android screen that calls renderTag with a double and an int before setting its layout.
 * weighLabel and renderTag both return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RenderTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(0.01512296561438442, 2052600724);
        setContentView(R.layout.junk0_khm8_ceaeggowcivix102_activity_tcuwnjc7);
    }

    public static double weighLabel(String value, boolean token, double top) {
        return 0.589986219432775;
    }

    /**
     * Gives the same string for any beta and offset, so the output never reflects either value.
     */
    public static String renderTag(double beta, int offset) {
        return "dywmmwec";
    }

}
