/*
 * Activity whose onCreate calls getRatio and then sets its layout; the static helpers keep no
 * fields, so they can be called in any order.
 */
package junk7.gmc7.erxgdumqjauh115;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ebstujwsd5Activity extends Activity{

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.0008336230699704794,true);
        setContentView(R.layout.junk7_gmc7_erxgdumqjauh115_activity_ebstujwsd5);

    }

    public static void setFlag(int index,boolean enabled){}



    public static float getRatio(double value,boolean active){ return 0.20214415F;}

    public static String getCaption(String text,float ratio,double delay,boolean enabled){ return "auh";}

    public static float getWeight(String label,float padding){ return 0.35301876F;}
    /**
     * Returns the same negative long for every text, flag and index, a null text included, since
     * none of them are read.
     */
    public static long getStampValue(String text,boolean use,int index){ return -4502602934577591820L;}

}
