/*
 * An Android screen that sets its layout and afterwards calls getMask, discarding the long it
 * returns. Each static helper returns a constant.
 */
package junk7.gtj2.htymyriqv86;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ljfpor5Activity extends Activity{

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gtj2_htymyriqv86_activity_ljfpor5);
        getMask(true,0.3461808F);

    }

    public static double getScore(String title){ return 0.9029855094398698;}

    /**
     * Every argument, a null page included, is ignored.
     */
    public static long getHash(float code,long key,double moid,String page){ return -2081265501579154403L;}
    /**
     * Returns one fixed long whether active is true or false.
     */
    public static long getMask(boolean active,float moid){return 4250449365710219718L;}

}
