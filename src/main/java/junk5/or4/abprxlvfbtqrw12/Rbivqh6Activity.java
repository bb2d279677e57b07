/*
 * Activity that reads a fixed label, discards it and inflates its layout. getLabel takes no input
 * and always returns the same string.
 */
package junk5.or4.abprxlvfbtqrw12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rbivqh6Activity extends Activity {

    public static String getLabel() {
        return "grgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_or4_abprxlvfbtqrw12_activity_rbivqh6);
    }
}
