/*
 * Calls measureLevel, discards its float, and shows the activity's layout; buildCaption returns a
 * literal string and is not called.
 */
package junk4.fevj5.bghrydirh77;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bwoqdxbkc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel();
        setContentView(R.layout.junk4_fevj5_bghrydirh77_activity_bwoqdxbkc10);
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float measureLevel() {
        float result = 0.7024389f;

        return result;
    }
    
    public static java.lang.String buildCaption() {
        java.lang.String result = "vosmhiahl";

        return result;
    }

}
