/*
 * Activity that calls one static helper and then inflates its own layout; each static helper
 * returns a fixed constant.
 */
package junk7.gmc7.erxgdumqjauh115;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bvyawya2Activity extends Activity{

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTag ignores all three arguments, so any values here give the same result.
        getTag(false,0.39183247F,-4429650380663400286L);
        setContentView(R.layout.junk7_gmc7_erxgdumqjauh115_activity_bvyawya2);

    }

    public static float getScaleFactor(long stamp){ return 0.03236723F;}


    public static String getTag(boolean use,float level,long delay){ return "pkki";}

    public static String getPageName(boolean use,float level){ return "efcc";}

}
