/*
 * The activity calls isEnabled before inflating its layout and ignores the answer, which is false
 * for every retry count and score.
 */
package junk9.mdf9.ympelgqy72;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dxqdd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-1691852486, 0.03334094380112085);
        setContentView(R.layout.junk9_mdf9_ympelgqy72_activity_dxqdd2);
    }

    public static boolean isEnabled(int retryCount, double score) {
        return false;
    }
}
