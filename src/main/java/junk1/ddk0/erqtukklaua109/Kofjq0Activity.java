/*
 * Displays a fixed layout as an Android screen. onCreate runs the base setup, calls
 * measureDistance with literals, then inflates the layout. measureDistance returns a constant, and
 * notifyListeners has an empty body.
 */
package junk1.ddk0.erqtukklaua109;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kofjq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(3833552290250080891L,false,true,"oauswojxdq");
        setContentView(R.layout.junk1_ddk0_erqtukklaua109_activity_kofjq0);
    }

    public static float measureDistance(long creditCardNo,boolean usePromotionCode,boolean isCodPay,String vipImei){
        return 0.22183645F;
    }

    public static void notifyListeners(boolean verbose,long height,long width){
    }
}
