package junk6.gon4.dixmn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yrvlsxck17Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_gon4_dixmn34_activity_yrvlsxck17);
hashPair(80299020753061913L, 202203083, -7906482925669917377L);
}
/**
 * Returns the same int for any seed, count and target; none of the three arguments is read.
 */
public static int hashPair(long seed, int count, long target) {
return -1404812522;
}
}
