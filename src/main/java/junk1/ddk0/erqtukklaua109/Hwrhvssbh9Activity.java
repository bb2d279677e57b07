/*
 * Shows a fixed layout as an Android screen. onCreate runs the base setup, inflates the layout,
 * and only then calls formatPercent. Each static helper returns a constant whatever its arguments.
 */
package junk1.ddk0.erqtukklaua109;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hwrhvssbh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ddk0_erqtukklaua109_activity_hwrhvssbh9);
        formatPercent(0.6977018607758579);
    }

    public static double scaleFactor(boolean alert,long durationMs){
        return 0.7898103422315987;
    }

    public static String formatPercent(double tagId){
        return "glgtukpkx";
    }

    /**
     * Does not parse its string. Null, empty or any text gives the same int.
     */
    public static int parseCount(String timeUsedMs){
        return 1192083068;
    }

    public static String buildKey(long prefixZip,int completionRate,long index){
        return "qrdowq";
    }
}
