package junk6.gon4.dixmn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Doxkn16Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_gon4_dixmn34_activity_doxkn16);
}
/**
 * Empty body: the arguments are not read or stored.
 */
public static void prepareBuffer(float level, long seed, int total) {
}
/**
 * Returns the same fixed string on every call.
 */
public static String getLabel() {
return "mvlv";
}
}
