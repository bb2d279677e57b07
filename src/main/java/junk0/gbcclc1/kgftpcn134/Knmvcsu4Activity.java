/*
 * Sets one layout on creation after calling getFooterText. Each of the five helpers returns a
 * fixed string or float and keeps no state.
 */
package junk0.gbcclc1.kgftpcn134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Knmvcsu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The footer string is neither stored nor shown, so this line does not affect the view.
        getFooterText();
        setContentView(R.layout.junk0_gbcclc1_kgftpcn134_activity_knmvcsu4);
    }

    public static String getHeaderText() {
        return "ykpkwxs";
    }

    /**
     * Returns the same string for any ratio, index or score.
     */
    public static String formatTitle(long ratio, int index, double score) {
        return "wqte";
    }

    /**
     * Returns a fixed float; none of the parameters is read.
     */
    public static float computeRatio(float seed, double factor, long limit) {
        return 0.33411014F;
    }

    public static String getFooterText() {
        return "udokedbwhb";
    }

    /**
     * Returns the same float whether isVisible is true or false.
     */
    public static float getScale(boolean isVisible) {
        return 0.20888865F;
    }

}
