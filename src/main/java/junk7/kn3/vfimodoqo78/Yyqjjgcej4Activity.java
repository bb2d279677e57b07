/*
 * onCreate calls isSet and ignores the result before inflating the layout. isSet answers false for
 * any ratio, NaN included, and isDone answers true without taking input.
 */
package junk7.kn3.vfimodoqo78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yyqjjgcej4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(0.7137946F);
        setContentView(R.layout.junk7_kn3_vfimodoqo78_activity_yyqjjgcej4);
    }

    public static boolean isSet(float ratio) {
        return false;
    }

    public static boolean isDone() {
        return true;
    }
}
