/*
 * Sets its layout and then calls a title builder that returns a fixed string without formatting
 * its four arguments. The other helpers return constants or do nothing.
 */
package junk4.wyal4.qevaw142;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wwfysfbwf6Activity extends Activity {

    /**
     * The body is empty and the long argument is never read.
     */
    public static void flushQueue(long first){ }

    public static String tagName(){
        return "kes";
    }

    public static int maxCount(int first, boolean second){
        return 976593456;
    }

    public static String buildTitle(long first, int second, double third, float fourth){
        return "whpw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wyal4_qevaw142_activity_wwfysfbwf6);
        Wwfysfbwf6Activity.buildTitle(-799834400707786834L, 111598842, 0.09181145891125742, 0.46178836F);
    }
}
