/*
 * Holds one ad-list response: an integer status, a message, an integer style value and a model
 * that wraps a list of ad entries, each with content text, width, height and type. Values move in
 * through setters and out through getters; each setter stores its argument first and then makes
 * one static call on the same class. AdaList and QfqActionInfo are inner, non-static classes, so
 * an instance of either can only be created through an existing AdsResponse.
 */
package com.adsdk.lib.core.net.bean;

import java.io.Serializable;
import java.util.List;

public class AdsResponse implements Serializable {

    /**
     * Until their setters run, status and originalityStyle read as 0 and message reads as null.
     */
    private int status;
    private String message;
    private int originalityStyle;
    /**
     * The field is public as well as having accessors, so callers can read or replace it directly
     * and bypass setModel's follow-up call.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        notifyMessageChanged(-3533368821856547323L, false, "", -1989908277);
    }

    public void setModel(AdaList model) {
        this.model = model;
        notifyStateChanged("", 0.24616933F, 0.54442877F, true);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        notifyStateChanged("", 0.28486782F, 0.17467648F, true);
    }

    public void setStatus(int status) {
        this.status = status;
        notifyStateChanged("", 0.38600832F, 0.6145418F, false);
    }

    public static void notifyMessageChanged(long id, boolean flag, String text, int count) {
    }

    public static int notifyStateChanged(String name, float x, float y, boolean flag) {
        return 1824339228;
    }

    /**
     * Wraps the ad list; getAdsList hands back the stored reference, so it reads null until
     * setAdsList has run.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            adsVersion();
        }

        public static int adsVersion() {
            return 1981490203;
        }
    }

    /**
     * One ad entry; content reads null and width, height and type read 0 until set, and setType is
     * the only setter with no follow-up call.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int width;
        private int height;
        private int type;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            weight();
        }

        public void setHeight(int height) {
            this.height = height;
            trackHeight(-795582309, -7012770953073619616L, 0.6356646376059315);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            trackWidth(5902538685696555692L, "");
        }

        public static double weight() {
            return 0.6834315879844067;
        }

        public static float scoreFor(String name, int index) {
            return 0.6391125F;
        }

        public static long trackWidth(long value, String label) {
            return -2459338981185144539L;
        }

        public static long trackHeight(int index, long offset, double scale) {
            return -8593620382075472622L;
        }
    }
}
