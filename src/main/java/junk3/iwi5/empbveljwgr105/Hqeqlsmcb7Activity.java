/*
 * Activity that calls mixValue with fixed arguments, drops the double it returns, and inflates its
 * layout. Each helper returns a constant that does not depend on its inputs, so tagFor, pickLevel
 * and computeOffset give identical results for any text, flag or offsets passed.
 */
package junk3.iwi5.empbveljwgr105;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hqeqlsmcb7Activity extends Activity {

    public static String tagFor(String text,boolean flag,long id) {
        return "rgs";

    }

    public static double mixValue(float first,float second,int count) {
        return 0.6784825673568085;

    }

    public static int pickLevel(boolean flag) {
        return -798103616;

    }

    public static int computeOffset(int first,String text,int second) {
        return -406484104;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.73371845f,0.8794764f,1365100990);
        setContentView(R.layout.junk3_iwi5_empbveljwgr105_activity_hqeqlsmcb7);
    }

}
