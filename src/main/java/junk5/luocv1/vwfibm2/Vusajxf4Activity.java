/*
 * An Activity that calls showBanner, whose body is empty, before inflating its layout.
 * getBannerTimeout returns a fixed negative long.
 */
package junk5.luocv1.vwfibm2;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vusajxf4Activity extends Activity {

	public static long getBannerTimeout() {
		return -5715182188795251786L;
	}

	public static void showBanner(String tag) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showBanner("hhmgx");

		setContentView(R.layout.junk5_luocv1_vwfibm2_activity_vusajxf4);
	}
}
