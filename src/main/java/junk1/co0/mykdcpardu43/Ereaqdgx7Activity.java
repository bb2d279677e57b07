/*
 * Presents a fixed layout as an Android screen. onCreate runs the base setup, calls loadScale,
 * then inflates the layout. The five static helpers keep no state and return constants, ignoring
 * any arguments.
 */
package junk1.co0.mykdcpardu43;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ereaqdgx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.junk1_co0_mykdcpardu43_activity_ereaqdgx7);
    }

    /**
     * Returns the same value for any source and target, null included.
     */
    public static float adjustGain(String source,String target){
        return 0.5469204F;
    }

    public static long blendRatio(float ratio1,float ratio2){
        return 2002802156025575546L;
    }

    public static String describeMode(float scale,double weight){
        return "rkymnwca";
    }

    public static float loadScale(){
        return 0.5330968F;
    }

    public static float readOffset(){
        return 0.24027383F;
    }
}
