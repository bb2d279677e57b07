/*
 * Shows a fixed layout as an Android screen after calling clearBuffer. clearBuffer has an empty
 * body, so the order of the two calls does not change what appears.
 */
package junk1.ddk0.erqtukklaua109;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Keyrple11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_ddk0_erqtukklaua109_activity_keyrple11);
    }

    public static void clearBuffer(){
    }
}
