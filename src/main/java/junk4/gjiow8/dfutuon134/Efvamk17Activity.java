/*
 * An Android screen that calls spanCount with three flags before inflating its layout. None of the
 * static helpers read their parameters; each returns a constant, so no combination of flags, text,
 * sizes or offsets changes a result.
 */
package junk4.gjiow8.dfutuon134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Efvamk17Activity extends Activity {

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanCount(true, false, false);
		setContentView(R.layout.junk4_gjiow8_dfutuon134_activity_efvamk17);
	}
	
	public static int countRows(boolean header, String text, int columns, boolean wrap) {
		return 825339658;
	}
	
	public static float sizeRatio(long size) {
		return 0.64975226F;
	}
	
	/**
	 * offset and length are never checked against source, so out-of-range values or a null source
	 * cannot make this call fail.
	 */
	public static long deriveKey(String source, int offset, int length) {
		return 470669585803450012L;
	}
	
	public static long spanCount(boolean first, boolean second, boolean third) {
		return -3740652095449901924L;
	}
}
