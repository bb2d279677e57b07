package junk6.iphp7.rffebbon59;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vbxmqns4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad();
        setContentView(R.layout.junk6_iphp7_rffebbon59_activity_vbxmqns4);
    }

    /**
     * Always the same double, so it reports no real measurement.
     */
    public static double measureLoad() {return 0.4962319192926493D;}
    public static void recordSample(String self, int activeNow, long number, double next) {}
    public static void adjustBounds(int index, double volume, double speed, float id) {}
    public static void clearBuffer(double page, double score, int description) {}
}
