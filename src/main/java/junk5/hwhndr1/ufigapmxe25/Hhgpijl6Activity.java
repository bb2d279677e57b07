/*
 * Defines a screen that inflates its layout and then calls an empty margin helper, so that call
 * changes no margin or view property.
 */
package junk5.hwhndr1.ufigapmxe25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hhgpijl6Activity extends Activity {

    public static void applyMargin(float opacity, int streak, boolean translation, int version) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hwhndr1_ufigapmxe25_activity_hhgpijl6);
        applyMargin(0.5663673f,-2024762189,true,69067378);
    }


}
