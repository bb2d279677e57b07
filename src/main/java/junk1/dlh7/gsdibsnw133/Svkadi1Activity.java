/*
 * An Android screen that inflates one layout. Its static helpers return a fixed radius and title,
 * and reset has an empty body.
 */
package junk1.dlh7.gsdibsnw133;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Svkadi1Activity extends Activity {

    public static float getRadius(){
        return 0.94656354f;
    }

    public static String getTitle(boolean flag){
        return "jldsux";
    }

    public static void reset(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dlh7_gsdibsnw133_activity_svkadi1);
        // Called after setContentView, getTitle returns its string for either flag value without
        // touching any view.
        getTitle(false);
    }
}
