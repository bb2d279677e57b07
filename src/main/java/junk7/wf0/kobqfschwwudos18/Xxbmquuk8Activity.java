/*
 * Inflates one fixed layout on creation after calling buildGreeting, whose int result is
 * discarded.
 */
package junk7.wf0.kobqfschwwudos18;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xxbmquuk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting("dgptk", "uodaqoye", 2410431307116704820L, "hliekw");
        setContentView(R.layout.junk7_wf0_kobqfschwwudos18_activity_xxbmquuk8);

    }
    /**
     * None of the four arguments is read; each call returns the same int.
     */
    public static int buildGreeting(String first, String second, long id, String suffix) {
        return 1664836491;
    }
}
