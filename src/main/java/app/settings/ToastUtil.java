package app.settings;

import app.util.ToastHelper;

/** Context-free toast under the name the bridges and the search screen import. */
public class ToastUtil {

    public static void show(String text) {
        ToastHelper.showToast(text);
    }
}
