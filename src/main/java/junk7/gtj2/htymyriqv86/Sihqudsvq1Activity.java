/*
 * Activity that calls getMargin with a long and three floats, then inflates its layout; the five
 * static helpers each return one constant.
 */
package junk7.gtj2.htymyriqv86;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sihqudsvq1Activity extends Activity{

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(-8271782453887547562L,0.31031185F,0.06230086F,0.13865471F);
        setContentView(R.layout.junk7_gtj2_htymyriqv86_activity_sihqudsvq1);

    }

    public static float getPadding(float depth){ return 0.6369445F;}

    public static float getMargin(long code,float opacity,float alpha,float depth){ return 0.28393817F;}

    public static double getBias(int count,String text){ return 0.11259253372914657;}

    /**
     * Always false for any alpha, moid and count.
     */
    public static boolean isVisible(float alpha,double moid,int count){ return false;}
    /**
     * The text may be null, since it is not read.
     */
    public static float getDepth(boolean valid,String text,float opacity,double code){return 0.620444F;}

}
