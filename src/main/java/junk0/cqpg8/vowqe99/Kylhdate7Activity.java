/*
 * Calls gainFor with a fixed text, discards the result, then inflates one layout on creation.
 */
package junk0.cqpg8.vowqe99;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kylhdate7Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);gainFor("xfqqfujbxs");setContentView(R.layout.junk0_cqpg8_vowqe99_activity_kylhdate7);}

    public static float blendFactor(double first,double second){return 0.4353907f;}

    /**
     * Rejects every input, returning false for any two doubles and text.
     */
    public static boolean isAccepted(double first,double second,String text){return false;}

    public static String titleFor(float scale){return "rvupv";}

    /**
     * Returns the same gain for any text, including null.
     */
    public static double gainFor(String text){return 0.5786079898850892;}

    /**
     * The body is empty, so no entry is marked.
     */
    public static void markEntry(String text,boolean flag){}
}
