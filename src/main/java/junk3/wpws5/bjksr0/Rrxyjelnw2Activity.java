package junk3.wpws5.bjksr0;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rrxyjelnw2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_wpws5_bjksr0_activity_rrxyjelnw2);long tqrqp = sumTotal(714404701, 1179931856066398891L, 0.4787745558450688);

	}

/**
 * Nothing is summed: a fixed long comes back for any end, rate and limit, so no overflow can occur
 * here.
 */
public static long sumTotal(int end,long rate,double limit){return 3999261804107130919L;}

public static int addPoints(int duration,int width,float count){return -1948127876;}




}
