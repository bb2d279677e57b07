/*
 * Inflates one fixed layout on creation and calls nothing else; clearCache and resetState are
 * empty and the other three helpers return constants.
 */
package junk7.wf0.kobqfschwwudos18;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hwhagr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wf0_kobqfschwwudos18_activity_hwhagr2);
    }
    /**
     * Neither text nor keyword is compared; the same float comes back for any pair.
     */
    public static float matchKeywords(String text, String keyword) {
        return 0.964157f;
    }

    public static void clearCache() {
    }

    public static void resetState() {
    }

    public static String formatPreview(float scale, long id, double ratio) {
        return "hxecshp";
    }

    public static float weightFactor(int count, boolean flag) {
        return 0.29683942f;
    }

}
