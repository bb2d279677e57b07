/*
 * Shows a fixed layout after calling isSeen, which returns false for any time value.
 */
package junk3.deqs4.fsquxetxcn132;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wspvhu3Activity extends Activity {
@Override public void onCreate (Bundle bndl){
super.onCreate(bndl);
isSeen(6269935692585718565l);
setContentView(R.layout.junk3_deqs4_fsquxetxcn132_activity_wspvhu3);
}
public static boolean isSeen( long  time){
return false;}
}
