/*
 * Runs one screen: onCreate calls shouldShowDetail with a fixed distance and discards the answer
 * before inflating the layout. The helpers ignore their arguments, so isValidRange is true and
 * shouldShowDetail is false for any input, including negative indexes.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowDetail(0.29074813787584763);
        setContentView(R.layout.junk9_bjgh2_jtexn16_activity_slvlq5);
    }

    public static String formatDetail(double distance, float priority, String channel) {
        return "mpmjpy";
    }

    public static boolean isValidRange(int index, long total) {
        return true;
    }

    public static boolean shouldShowDetail(double distance) {
        return false;
    }
}
