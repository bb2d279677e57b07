package junk3.wpws5.bjksr0;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oinsnpkkk15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
long fi = hashName("odfpbjjgp", -4744780020917391476L);setContentView(R.layout.junk3_wpws5_bjksr0_activity_oinsnpkkk15);

	}

/**
 * Returns the same value for any string and index, so no two names ever hash differently.
 */
public static long hashName(String depth,long index){return -7119533795431777349L;}

public static boolean matchName(long price,String summary){return false;}

public static int pickIndex(double ref,boolean excerpt,float description,int score){return 1680242104;}




}
