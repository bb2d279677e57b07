/*
 * An Android screen that inflates its layout on creation. Its static helpers return fixed values,
 * and setLabel takes a string but stores it nowhere.
 */
package junk1.dlh7.gsdibsnw133;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ybnukt9Activity extends Activity {

    public static int getPriority(){
        return 1018926574;
    }

    public static double computeFactor(boolean flag){
        return 0.2701783585900571;
    }

    /**
     * None of the four parameters feeds the result, so computeDelta returns one double for all
     * inputs.
     */
    public static double computeDelta(String text, long timestamp, float ratio, int idx){
        return 0.6215510315287353;
    }

    public static void setLabel(String text){
    }

    /**
     * Returns the fixed prefix even for a zero count or a negative ratio.
     */
    public static String getPrefix(double ratio, int count){
        return "nxvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLabel has an empty body, so calling it before setContentView sets no text on any
        // view.
        setLabel("wonwaad");
        setContentView(R.layout.junk1_dlh7_gsdibsnw133_activity_ybnukt9);
    }
}
