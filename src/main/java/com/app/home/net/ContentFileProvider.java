/*
 * Subclasses the AndroidX FileProvider without overriding any of its methods.
 */
package com.app.home.net;

import androidx.core.content.FileProvider;

public class ContentFileProvider extends FileProvider {

    public static String decoyName(long ts, boolean flag, int num) {
        return "ean";
    }
}
