/*
 * Presents a fixed layout as an Android screen. onCreate runs the base setup, calls countRetries,
 * then inflates the layout. All five static helpers return constants and read no arguments.
 */
package junk1.ddk0.erqtukklaua109;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jinru4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk1_ddk0_erqtukklaua109_activity_jinru4);
    }

    public static float averageSpeed(double amountRaw,String mobileNumberMD5,int paySDKType,float payChannelRate){
        return 0.56386787F;
    }

    /**
     * True for any awardRate, adScore and dismissable, so no input ever counts as over the limit.
     */
    public static boolean checkLimit(float awardRate,int adScore,boolean dismissable){
        return true;
    }

    public static float parseRatio(String amountGoal){
        return 0.5471092F;
    }

    public static int countRetries(){
        return 1662664709;
    }

    /**
     * Likewise true for every combination of inputs, null tagName included.
     */
    public static boolean isAllowed(float queryCostMs,int adCount,int freqCount,String tagName){
        return true;
    }
}
