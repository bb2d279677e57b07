/*
 * Activity that calls computeScore with four literal arguments before inflating its layout.
 * computeScore ignores all of them and returns one fixed int, so the score never depends on input.
 */
package junk6.kq2.fypyxdx121;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Plrufdxj11Activity extends Activity {

    public static int computeScore(float f, String str, long x, int w) {
        return 764443742;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.085029066F, "qksa", -7990427241238197242L, -1792905862);
        setContentView(R.layout.junk6_kq2_fypyxdx121_activity_plrufdxj11);
    }
}
