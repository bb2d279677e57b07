/*
 * Activity that calls an empty progress method in onCreate and then inflates its layout. The
 * percent helper returns 1805986417 for any argument.
 */
package junk7.jsl2.nwpqai108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vlekuykkb0Activity extends Activity {
    public static void showProgress() {

    }

    public static int getProgressPercent(double scoreDelta) {

        return 1805986417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showProgress();
        setContentView(R.layout.junk7_jsl2_nwpqai108_activity_vlekuykkb0);
    }
}
