/*
 * Activity that sets one layout; logStartupMark has an empty body, and the other four static
 * helpers return fixed values, so isTrackingEnabled reports true for any arguments.
 */
package junk9.hpmbu2.icusklemefv175;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ynrpyyrj11Activity extends Activity {
	public static long computeSyncToken(double ratio,boolean first,boolean second,long m) {return -2918595342239853021L;}
	public static long readFrameBudget(float intense) {return 5030706879020899253L;}
	public static void logStartupMark(long id) {}
	public static boolean isTrackingEnabled(long m,int world,int team,String h) {return true;}
	public static float computeOverlayOpacity(float intense,double f,String h,double lifetime) {return 0.736804F;}
	/**
	 * The opacity computed here is discarded, so only setContentView changes the screen.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeOverlayOpacity(0.22033316F,0.9004258478339536,"axcsmtmsj",0.6639766415112732);setContentView(R.layout.junk9_hpmbu2_icusklemefv175_activity_ynrpyyrj11);}
}
