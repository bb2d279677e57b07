package junk6.gon4.dixmn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cfodjhkf3Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_gon4_dixmn34_activity_cfodjhkf3);
}
/**
 * Returns the same constant for any arguments, and the tag is never read, so null is accepted.
 */
public static int computeCode(int base, int factor, long mask, String tag) {
return -1262930293;
}
}
