/*
 * Shows one layout as an Android screen, then calls animateTransition, whose body is empty.
 * computeHash returns a fixed long for any width, flag and years.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TransitionActivity extends Activity {
    public static void animateTransition(float start, float percent, float radius, double speed) {
    }
    
    public static long computeHash(double width, boolean cicle, int years) {
        return 6414766597891067604L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_to2_srgtu89_activity_vfsvsj11);

        animateTransition(0.5421079F, 0.14085788F, 0.144059F, 0.5660224287483187);
    }
}
