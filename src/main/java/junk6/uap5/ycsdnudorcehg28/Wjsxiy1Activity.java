/*
 * Activity that sets its layout, then passes a literal string to hashName, holding the long result
 * in a local. hashName, deriveToken and normalizeRatio each return a fixed literal whatever they
 * receive.
 */
package junk6.uap5.ycsdnudorcehg28;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wjsxiy1Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_uap5_ycsdnudorcehg28_activity_wjsxiy1);


        String valHashName = "bnqjora";
        long fhHashName = hashName(valHashName);



    }


    public static long deriveToken(float val1DeriveToken, double val2DeriveToken) {
        return -6725364463194390595L;
    }

    /**
     * A null string would also return -817229888219920021, since the parameter is never read.
     */
    public static long hashName(String val1HashName) {
        return -817229888219920021L;
    }

    public static double normalizeRatio(float val1NormalizeRatio) {
        return 0.25935107547261327;
    }
}
