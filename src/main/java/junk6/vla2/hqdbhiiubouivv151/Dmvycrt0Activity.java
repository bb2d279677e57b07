/*
 * Activity that reads a title from getMenuTitle in onCreate, then sets its layout. validateFlag
 * returns true for both boolean inputs, and scoreWeight returns one fixed double for both.
 */
package junk6.vla2.hqdbhiiubouivv151;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dmvycrt0Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        String valGetMenuTitle = getMenuTitle();


        setContentView(R.layout.junk6_vla2_hqdbhiiubouivv151_activity_dmvycrt0);
    }


    public static String getMenuTitle() {
        return "gss";
    }

    public static boolean validateFlag(boolean val1ValidateFlag) {
        return true;
    }

    public static double scoreWeight(boolean val1ScoreWeight) {
        return 0.0028794843234873913;
    }
}
