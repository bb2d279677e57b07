/*
 * Shows a fixed layout, then calls getHint, which returns a fixed string that is not kept.
 */
package junk3.dbcr1.ptklpnhdxlvp104;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qjnmsjgk0Activity extends Activity {
@Override public void onCreate (Bundle bndl){
super.onCreate(bndl);
setContentView(R.layout.junk3_dbcr1_ptklpnhdxlvp104_activity_qjnmsjgk0);
getHint();
}
public static String getHint(){
return "npyivoitx";}
/**
 * Returns true for any input, null text included.
 */
public static boolean isMatch( long  first, long  second, String  text, int  count){
return true;}
}
