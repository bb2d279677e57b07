/*
 * Serializable holder for one int delay value.
 */
package com.velnelin.sdk.core.activity.popup;

import java.io.Serializable;

public class PopupDelay implements Serializable {
    public int delay;

    public static void touch() {
    }
}
