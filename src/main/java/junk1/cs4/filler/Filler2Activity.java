/*
 * An Android screen whose onCreate calls makeCaption, which returns one fixed string for any
 * numbers, then sets its layout after super.onCreate.
 */
package junk1.cs4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler2Activity extends Activity {

    public static String makeCaption(int first, double ratio, int second) {
        return "cftfee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(-1719531714, 0.1449261922365227, 855405834);
        setContentView(R.layout.junk1_cs4_rrvokxhech55_activity_lxcgy2);
    }
}
