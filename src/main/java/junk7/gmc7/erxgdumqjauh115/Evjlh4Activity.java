/*
 * An Android screen that calls a static helper and drops its result, then shows its layout. The
 * helper reads none of its arguments.
 */
package junk7.gmc7.erxgdumqjauh115;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Evjlh4Activity extends Activity{

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(60726420,-362285049,"vtpq");
        setContentView(R.layout.junk7_gmc7_erxgdumqjauh115_activity_evjlh4);

    }


    /**
     * Returns the same fixed double whatever the arguments, so the call in onCreate has no effect.
     */
    public static double getOffset(int index,int second,String label){ return 0.895229674174602;}

}
