/*
 * Inflates its layout, then calls readScore and ignores the fixed float it returns, so the call
 * does not affect the screen.
 */
package junk8.ur9.xqjbudjsvrx10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tyhrurm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ur9_xqjbudjsvrx10_activity_tyhrurm14);
        readScore();
    }

    public static float readScore() {
        return 0.6981283F;
    }
}
