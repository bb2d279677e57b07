/*
 * An Android screen that sets its layout after calling a matcher that reports true for all inputs.
 */
package junk1.duxj6.pxtjii8;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nchrpun9Activity extends Activity {

    /**
     * pattern and flags are not compiled or scanned, so a null or malformed pattern still yields
     * true without throwing.
     */
    public static boolean isMatch(String pattern, int pos, long stamp, String flags){
        return true;
    }

    public static float getDuration(){
        return 0.63581616f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("nyvu", 391913253, 6279908741485175270l, "txtihe");
        setContentView(R.layout.junk1_duxj6_pxtjii8_activity_nchrpun9);
    }
}
