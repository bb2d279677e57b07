/*
 * An Android screen that inflates its layout on creation. A boolean check returns true for any
 * limit, updateCounter has an empty body, and the other helpers return constants.
 */
package junk1.duxj6.pxtjii8;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dhrbh7Activity extends Activity {

    public static boolean isAllowed(double limit){
        return true;
    }

    /**
     * The body is empty and no counter field exists, so repeated calls keep nothing.
     */
    public static void updateCounter(int count, long offset){
    }

    /**
     * count is a String that is not parsed, so non-numeric text or null gives the same cost.
     */
    public static double computeCost(int level, double limit, String count){
        return 0.7758643168671381;
    }

    public static float getHeight(boolean flag, float limit){
        return 0.39114577f;
    }

    public static String getCaption(){
        return "ywghhnees";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.4055945660504844d);
        setContentView(R.layout.junk1_duxj6_pxtjii8_activity_dhrbh7);
    }
}
