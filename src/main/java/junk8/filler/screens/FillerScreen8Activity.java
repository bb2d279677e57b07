package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRoute(0.6648160361954331, true, 0.9546422920963888);
        
        setContentView(R.layout.junk8_iinyb0_rqymvnsn157_activity_mejjiiu8);

    }

    public static void applyOffset(boolean flag, float firstRatio, float secondRatio, long stamp) {
    }

    public static String describeRoute(double firstValue, boolean flag, double secondValue) {
        return "elrdcwxg";
    }

    /**
     * No state changes, whatever values are passed.
     */
    public static void applyShift(double firstValue, double secondValue) {
    }

    public static String describeSource(int count, float ratio, double value) {
        return "ehnbxqqsi";
    }
}
