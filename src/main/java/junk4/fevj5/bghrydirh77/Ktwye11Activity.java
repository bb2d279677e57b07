/*
 * Calls computeCount with a float, a string and a flag before inflating the layout, dropping the
 * int it returns. The label, query and weight helpers each return a literal as well and are not
 * called from onCreate, so none of them affects startup.
 */
package junk4.fevj5.bghrydirh77;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ktwye11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.91898805f, "usy", true);
        setContentView(R.layout.junk4_fevj5_bghrydirh77_activity_ktwye11);
    }

    public static java.lang.String buildLabel(boolean second) {
        java.lang.String result = "hbwghtaeu";

        return result;
    }
    
    /**
     * Returns the same string whether or not path is null.
     */
    public static java.lang.String buildQuery(boolean item, java.lang.String path) {
        java.lang.String result = "rhjgblsgwx";

        return result;
    }
    
    public static int computeWeight(boolean degrees, java.lang.String caption, double scale) {
        int result = -1224994939;

        return result;
    }
    
    public static int computeCount(float rate, java.lang.String variant, boolean id) {
        int result = -548118940;

        return result;
    }

}
