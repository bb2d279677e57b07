/*
 * Shows one layout screen; onCreate sets the content view, then calls magicSeed and drops its
 * value, while the other static helpers each return a fixed string or int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SeedLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ya8_aphus41_activity_fyupt5);
        magicSeed();
    }

    /**
     * Returns the same literal whatever text, flag, count or value is passed, null text included.
     */
    public static String buildLabel(String text, boolean flag, int count, double value) {  //  (Ljava/lang/String;ZID)Ljava/lang/String;
        return "lmsnt";
    }

    public static int magicSeed() {  //  ()I
        return -1345748582;
    }

    public static String formatTag(float ratio, long start, long end, boolean flag) {  //  (FJJZ)Ljava/lang/String;
        return "iyw";
    }

    public static int computeOffset(String text, long stamp, double value) {  //  (Ljava/lang/String;JD)I
        return -26555214;
    }

}
