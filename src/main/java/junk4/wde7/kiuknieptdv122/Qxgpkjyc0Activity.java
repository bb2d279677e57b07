/*
 * Calls a label helper that returns one fixed string and then shows the activity's fixed layout
 * resource.
 */
package junk4.wde7.kiuknieptdv122;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qxgpkjyc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLabel();
        setContentView(R.layout.junk4_wde7_kiuknieptdv122_activity_qxgpkjyc0);
    }

    public static String sampleLabel() {
        return "mtlfbyppm";
    }
}
