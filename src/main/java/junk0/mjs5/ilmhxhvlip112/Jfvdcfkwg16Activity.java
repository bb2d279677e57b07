/*
 * Shows one screen. onCreate calls the superclass and joinPair before setting the layout, and
 * joinPair ignores both strings and returns a fixed string, which is discarded.
 */
package junk0.mjs5.ilmhxhvlip112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jfvdcfkwg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        joinPair("qjeicukex", "lrtmnnl");

        setContentView(R.layout.junk0_mjs5_ilmhxhvlip112_activity_jfvdcfkwg16);
    }

    static public String joinPair(String count, String weight) {

        return "gglsb";
    }
}
