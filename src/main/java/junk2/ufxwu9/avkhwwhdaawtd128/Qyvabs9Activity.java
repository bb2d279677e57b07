/*
 * Sets the layout after calling fixedLong, whose value is thrown away. The two text helpers each
 * return one fixed string for any input, so none of the three reads state or parameters.
 */
package junk2.ufxwu9.avkhwwhdaawtd128;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qyvabs9Activity extends Activity {

    public static long fixedLong() {
        return -7277892618630738956L;
    }

    public static String textFromNumber(int number) {
        return "ofrubotyrt";
    }

    public static String textFromValuesLongAndNumber(double firstValue, long bigNumber, int number, double secondValue) {
        return "xcflmo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored anywhere.
        fixedLong();

        setContentView(R.layout.junk2_ufxwu9_avkhwwhdaawtd128_activity_qyvabs9);
    }

}
