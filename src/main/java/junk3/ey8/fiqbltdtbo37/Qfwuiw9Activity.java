/*
 * Sets its layout after calling resizeView, which returns at once without touching any view. The
 * size getters and isOpaque return fixed values and ignore their arguments, so nothing links them.
 */
package junk3.ey8.fiqbltdtbo37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qfwuiw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qfwuiw9Activity.resizeView(0.9925311047651049);
		setContentView(R.layout.junk3_ey8_fiqbltdtbo37_activity_qfwuiw9);
	}


	public static boolean isOpaque(){
		return true;
	}

	public static int getHeight(boolean active){
		return 2076140827;
	}

	public static int getWidth(){
		return 1496780418;
	}

	public static void resizeView(double factor){
		return;
	}

}
