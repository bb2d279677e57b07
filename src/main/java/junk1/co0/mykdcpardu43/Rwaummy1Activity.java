/*
 * Sets a fixed layout as an Android screen and only then calls buildTag. buildTag ignores both
 * arguments and returns a constant string.
 */
package junk1.co0.mykdcpardu43;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rwaummy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_co0_mykdcpardu43_activity_rwaummy1);
        buildTag(1678345417811462516L,2132686332631160308L);
    }

    public static String buildTag(long timeoutSecond,long requestCode){
        return "ymh";
    }
}
