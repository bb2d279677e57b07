/*
 * onCreate calls measureScore, which takes no input and returns one fixed double. It then sets the
 * content view from the layout resource.
 */
package junk7.jv3.hfrgi138;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uxrdurf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore();
        setContentView(R.layout.junk7_jv3_hfrgi138_activity_uxrdurf0);
    }

    public static double measureScore() {
        return 0.2697851621854708;
    }
}
