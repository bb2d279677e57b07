/*
 * Inflates one layout on creation, then calls a static helper that returns a constant for any
 * seed; the result is not kept.
 */
package junk9.km3.gcuwhkrvsvgl54;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Owxqopoi6Activity extends Activity {

    public static String buildCode(int seed) {
        return "fodc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_km3_gcuwhkrvsvgl54_activity_owxqopoi6);
        buildCode(1579150705);

    }

}
