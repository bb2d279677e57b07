/*
 * Inflates a fixed layout and then calls rateSpan with a start above its end, a length and a
 * count. rateSpan returns a constant float without reading any of these. labelRange returns a
 * fixed string and clearState has an empty body.
 */
package junk3.yx0.bhlgmo66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sssuyuqqp5Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        float start = 0.9863416F;
        float end = 0.122021675F;
        double length = 0.1776591996587138D;
        int count = 951857575;
        
        setContentView(R.layout.junk3_yx0_bhlgmo66_activity_sssuyuqqp5);
        rateSpan(start, end, length, count);
	}
    
    public static String labelRange(double range) {
        return "yunwxk";
    }
    
    public static void clearState() {
    }
    
    public static float rateSpan(float start, float end, double length, int count) {
        return 0.011509001F;
    }
}
