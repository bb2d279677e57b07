/*
 * Shows one layout-backed screen, and each of the three static float helpers returns a fixed value
 * between 0 and 1 without reading its parameters. onCreate calls getSpacing before setting the
 * layout and drops the result, so the spacing never reaches any view.
 */
package junk4.bypcfp3.tdawdnicyedxt145;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mgmbf7Activity extends Activity {

    public static float getMargin(int count, float factor, boolean flag, String label) {
        return 0.26712972f;
    }

    public static float getSpacing(int first, float factor, int second, boolean flag) {
        return 0.79030275f;
    }

    public static float computeOffset(String label, int count, double ratio, float factor) {
        return 0.12844735f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(142068530, 0.08676511f, -1094018020, false);
        setContentView(R.layout.junk4_bypcfp3_tdawdnicyedxt145_activity_mgmbf7);
    }

}
