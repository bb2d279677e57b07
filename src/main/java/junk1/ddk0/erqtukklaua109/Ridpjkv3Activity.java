/*
 * Shows a fixed layout as an Android screen after calling getOpacity. getOpacity returns one
 * constant whether includeHidden is true or false.
 */
package junk1.ddk0.erqtukklaua109;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ridpjkv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false);
        setContentView(R.layout.junk1_ddk0_erqtukklaua109_activity_ridpjkv3);
    }

    public static float getOpacity(boolean includeHidden){
        return 0.24139374F;
    }
}
