/*
 * Shows a fixed layout after calling formatStamp, which returns a constant string. Here end is
 * below start, but formatStamp never compares the two, so no error follows. buildTag also returns
 * a fixed string.
 */
package junk3.yx0.bhlgmo66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sluyhrrac18Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        formatStamp(1215919216, 0.8983601F, -582425032);
        setContentView(R.layout.junk3_yx0_bhlgmo66_activity_sluyhrrac18);
	}
    
    public static String formatStamp(int start, float scale, int end) {
        return "yoolcnofrt";
    }
    
    public static String buildTag() {
        return "ihkocp";
    }
}
