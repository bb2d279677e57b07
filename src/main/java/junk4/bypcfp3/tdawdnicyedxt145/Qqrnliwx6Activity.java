/*
 * Shows one screen from its layout. buildCode returns the same string for any two doubles, and
 * onCreate calls it before setting the layout without keeping the result.
 */
package junk4.bypcfp3.tdawdnicyedxt145;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qqrnliwx6Activity extends Activity {

    public static String buildCode(double first, double second) {
        return "olmhfbrvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.43659927873696625, 0.8724620513154325);
        setContentView(R.layout.junk4_bypcfp3_tdawdnicyedxt145_activity_qqrnliwx6);
    }

}
