/*
 * An Android screen that inflates its layout when created. Its static getters return fixed
 * constants, and its validation check gives false for every code, limit and stamp.
 */
package junk1.dlh7.gsdibsnw133;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Myape6Activity extends Activity {

    public static float getOpacity(){
        return 0.16865337f;
    }

    public static boolean isValidCode(int code, double limit, long stamp){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset only returns a constant, so this call leaves the activity unchanged before the
        // layout is set.
        getOffset();
        setContentView(R.layout.junk1_dlh7_gsdibsnw133_activity_myape6);
    }

    /**
     * Gives the same negative int on every call and reads no state.
     */
    public static int getOffset() {
        return -1060023260;
    }

    public static float getScale() {
        return 0.034787357f;
    }
}
