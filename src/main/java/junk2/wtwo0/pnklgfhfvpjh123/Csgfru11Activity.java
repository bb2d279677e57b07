/*
 * Inflates a fixed layout in onCreate after calling loadCount. Like the other static helpers,
 * loadCount reads no input or state and returns a constant, while showMessage does nothing.
 */
package junk2.wtwo0.pnklgfhfvpjh123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Csgfru11Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.junk2_wtwo0_pnklgfhfvpjh123_activity_csgfru11);
    }

    /**
     * Has an empty body, so any text, null included, is accepted without effect.
     */
    public static void showMessage(String text){
    }

    public static String getLabel(){
        return "lydlkj";
    }

    public static int loadCount(){
        return 153778837;
    }

    public static String getTitleText(){
        return "vts";
    }

}
