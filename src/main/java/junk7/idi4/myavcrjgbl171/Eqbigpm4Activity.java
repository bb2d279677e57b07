/*
 * Shows one screen. onCreate calls validateInput, which always answers false, before it inflates
 * the layout.
 */
package junk7.idi4.myavcrjgbl171;

import com.beanstar.skin.R;

public class Eqbigpm4Activity extends android.app.Activity {
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false,"sgdccbbqlx");
        this.setContentView(R.layout.junk7_idi4_myavcrjgbl171_activity_eqbigpm4);
    }

    /**
     * No argument is read, so a null name is accepted.
     */
    public static boolean validateInput(boolean delay,String name){
        return false;}

}
