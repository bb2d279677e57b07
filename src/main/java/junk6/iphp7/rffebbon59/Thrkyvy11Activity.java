package junk6.iphp7.rffebbon59;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Thrkyvy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so the layout set next sees no prepared state.
        prepareData();
        setContentView(R.layout.junk6_iphp7_rffebbon59_activity_thrkyvy11);
    }

    public static String renderSummary(double value, int options, long deadline) {return "nfdrdpkpmm";}
    public static void prepareData() {}
    public static String makeHeader(long retries, float defaults) {return "xfa";}
    public static void cleanup() {}
}
