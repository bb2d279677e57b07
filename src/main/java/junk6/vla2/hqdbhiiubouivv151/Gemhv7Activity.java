/*
 * Activity that sets its layout, then calls buildLabel with a float, two strings and an int,
 * keeping the returned string only in a local. buildLabel returns one literal string for any
 * arguments.
 */
package junk6.vla2.hqdbhiiubouivv151;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gemhv7Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_vla2_hqdbhiiubouivv151_activity_gemhv7);


        float valBuildLabel = 0.74418104F;
        String valBuildLabel1 = "sorkpr";
        String valBuildLabel2 = "pmmvcxxui";
        int valBuildLabel3 = -1317010494;
        String fhBuildLabel = buildLabel(valBuildLabel, valBuildLabel1, valBuildLabel2,
                valBuildLabel3);



    }


    /**
     * None of the four parameters is read, so null strings are accepted.
     */
    public static String buildLabel(float val1BuildLabel, String val2BuildLabel,
            String val3BuildLabel, int val4BuildLabel) {
        return "mskcl";
    }
}
