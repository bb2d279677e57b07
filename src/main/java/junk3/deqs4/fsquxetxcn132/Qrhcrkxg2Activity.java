/*
 * Shows a fixed layout after calling getHash, which returns one constant long without combining
 * its seed, longs or text, so every input gives the same value.
 */
package junk3.deqs4.fsquxetxcn132;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qrhcrkxg2Activity extends Activity {
@Override public void onCreate (Bundle bndl){
super.onCreate(bndl);
getHash( -1331042764, 6957877800968507689l, -5449493448488263212l, "sjwfrnddgn");
setContentView(R.layout.junk3_deqs4_fsquxetxcn132_activity_qrhcrkxg2);
}
public static long getHash( int  seed, long  first, long  second, String  text){
return -5715534355799559627l;}
}
