/*
 * Shows a fixed layout on creation after calling formatCaption, which returns a constant string
 * whatever visibility and scale it gets. isEnabled and readSerial also return constants, and
 * onCreate calls neither.
 */
package junk3.xqmn7.ldxbuj11;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mmops1Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        float scale = 0.82892865F;
        boolean visible = true;
        
        formatCaption(visible, scale);
        setContentView(R.layout.junk3_xqmn7_ldxbuj11_activity_mmops1);
	}
    
    public static boolean isEnabled(boolean flag, long stamp) {
        return true;
    }
    
    public static long readSerial() {
        return -7237537619739385721L;
    }
    
    public static String formatCaption(boolean visible, float scale) {
        return "sfryjxx";
    }
}
