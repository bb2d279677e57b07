/*
 * Activity that calls getTagName with a boolean and two floats in onCreate, keeping the string in
 * a local, then sets its layout; getTagName returns one literal string whatever it receives.
 */
package junk6.vla2.hqdbhiiubouivv151;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sbqjdykl4Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean valGetTagName = false;
        float valGetTagName1 = 0.30898738F;
        float valGetTagName2 = 0.6870377F;
        String fhGetTagName = getTagName(valGetTagName, valGetTagName1, valGetTagName2);


        setContentView(R.layout.junk6_vla2_hqdbhiiubouivv151_activity_sbqjdykl4);
    }


    /**
     * None of the three parameters is read.
     */
    public static String getTagName(boolean val1GetTagName, float val2GetTagName,
            float val3GetTagName) {
        return "nsyqxrhk";
    }
}
