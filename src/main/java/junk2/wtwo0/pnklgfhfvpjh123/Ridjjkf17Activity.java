/*
 * Inflates a single layout in onCreate after calling computeScore. computeScore returns one fixed
 * float no matter the name, priority, ref or bias given, so the call never alters the screen.
 */
package junk2.wtwo0.pnklgfhfvpjh123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ridjjkf17Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("aqrdiwbysg",-4954663432097865923L,-1614616137,-9021071977463034824L);
        setContentView(R.layout.junk2_wtwo0_pnklgfhfvpjh123_activity_ridjjkf17);
    }

    public static float computeScore(String name,long priority,int ref,long bias){
        return 0.71247876f;
    }

}
