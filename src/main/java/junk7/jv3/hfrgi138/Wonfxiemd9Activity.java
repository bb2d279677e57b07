/*
 * onCreate only inflates the layout and calls no helper. selectMode, sampleRate, pickLabel and
 * computeWeight each return a literal, so pickLabel yields the same string for any index, negative
 * ones included.
 */
package junk7.jv3.hfrgi138;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wonfxiemd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jv3_hfrgi138_activity_wonfxiemd9);
    }

    public static int selectMode(boolean flag, String input) {
        return 1557025245;
    }

    public static double sampleRate() {
        return 0.39773806733546146;
    }

    public static String pickLabel(int index) {
        return "qqjwxstewb";
    }

    public static double computeWeight(String input) {
        return 0.8877559683661111;
    }
}
