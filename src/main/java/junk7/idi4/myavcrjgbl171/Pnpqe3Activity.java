/*
 * Presents a single screen whose onCreate calls matchTags with three literal strings before it
 * inflates the layout. The three boolean checks always answer true, and getCode returns one fixed
 * int.
 */
package junk7.idi4.myavcrjgbl171;

import com.beanstar.skin.R;

public class Pnpqe3Activity extends android.app.Activity {
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTags("llwgl","hogpunrwcn","ihmpfq");
        this.setContentView(R.layout.junk7_idi4_myavcrjgbl171_activity_pnpqe3);
    }

    public static boolean matchTags(String alias,String size,String code){
        return true;}

    /**
     * Null or empty count strings also pass, since no argument is examined.
     */
    public static boolean verifyKey(long ratio,String count){
        return true;}

    public static boolean checkScore(String name,float offset){
        return true;}

    public static int getCode(){
        return -945644780;}

}
