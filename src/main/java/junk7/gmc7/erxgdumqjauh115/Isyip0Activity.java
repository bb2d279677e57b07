/*
 * An Android screen whose onCreate passes a number to an empty static setter and then sets its
 * layout. The other static helpers are not called here, and each ignores its parameters.
 */
package junk7.gmc7.erxgdumqjauh115;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Isyip0Activity extends Activity{

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.011186368039110994);
        setContentView(R.layout.junk7_gmc7_erxgdumqjauh115_activity_isyip0);

    }


    /**
     * Returns true for any stamp, threshold and weight.
     */
    public static boolean isEnabled(long stamp,double threshold,float weight){ return true;}

    /**
     * Has an empty body, so the value passed from onCreate is not stored anywhere.
     */
    public static void setThreshold(double threshold){}

    public static long getToken(int index,long code,String text,int length){ return 4082520505331931555L;}
    /**
     * Returns false for every input.
     */
    public static boolean isReady(double delay,long code){return false;}
    public static float getRange(long stamp,float min,float max){return 0.7457874F;}

}
