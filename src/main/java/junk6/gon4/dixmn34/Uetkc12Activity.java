package junk6.gon4.dixmn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uetkc12Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
validateInput(false, -1227362059, -1025475607, -6116649011437603379L);
setContentView(R.layout.junk6_gon4_dixmn34_activity_uetkc12);
}
/**
 * Returns true for every combination of arguments, so no input is rejected.
 */
public static boolean validateInput(boolean next, int size, int offset, long id) {
return true;
}
/**
 * Returns true for any arguments, including a null label.
 */
public static boolean verifyToken(double codec, long id, String label, long offset) {
return true;
}
public static String getCode() {
return "ldx";
}
/**
 * Empty body; calling it changes no state.
 */
public static void resetState() {
}
}
