/*
 * Displays one fixed layout, then calls title; each static helper returns a hard-coded value and
 * reads none of its parameters.
 */
package junk2.lalgp0.ajdpmwhcnrhwb90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bgtews1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lalgp0_ajdpmwhcnrhwb90_activity_bgtews1);
        Bgtews1Activity.title();
    }

    public static String label(boolean flag) {
        return "jlkbpq";
    }

    public static String title() {
        return "rjusawtepl";
    }

    /**
     * Returns the same int whether alpha or name is null, zero or anything else.
     */
    public static int code(float alpha, String name) {
        return 34080994;
    }
}
