/*
 * Android screen that calls an empty static save hook with a long, a double and a string before
 * setting its layout.
 */
package junk8.eda2.mnfhaey95;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Givru0Activity extends Activity {
    public static int versionCode() {
        return -1831079534;
    }
  
    /**
     * The body is empty, so nothing is stored.
     */
    public static void saveSnapshot(long value, double ratio, java.lang.String text) {
    }
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Givru0Activity.saveSnapshot(3440578468659832653L,0.7642545940847537D,"bdux");
        setContentView(R.layout.junk8_eda2_mnfhaey95_activity_givru0);
    }
}
