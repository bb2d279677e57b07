/*
 * Declares five int state codes, numbered 1 to 5, inside AdState.
 */
package ads.nativebind;

/**
 * 常量
 */
public interface AdConstants {

    interface AdState {

        int STATE_1 = 1;
        int STATE_2 = 2;
        int STATE_3 = 3;
        int STATE_4 = 4;

        int STATE_5 = 5;
    }

}
