/*
 * Sets a fixed layout on creation and does nothing more. getIndex returns one constant for every
 * scale and active value.
 */
package junk4.group5.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Junk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fu5_tgltumgguewq129_activity_qybqb16);
    }

    public static int getIndex(float scale, boolean active) {
        return -1433014272;
    }

}
