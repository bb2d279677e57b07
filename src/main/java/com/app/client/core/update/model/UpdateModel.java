/*
 * Serializable holder for one update record. UpdateInfo fills it field by field through its
 * setters while parsing, and callers read it back through the getters.
 */
package com.app.client.core.update.model;

import java.io.Serializable;

public class UpdateModel implements Serializable {


    /**
     * Read with optInt, so it stays 0 when the key is missing from the response.
     */
    private int must;
    private String version;
    private String content;
    /**
     * UpdateInfo discards the whole model when this is empty, so it is the one field a kept model
     * always has non-empty.
     */
    private String apk;
    /**
     * Also an integer read with optInt, so an absent key leaves it at 0.
     */
    private int ignore;

    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        isReady(0.7459428023701251, 7150676440793924139L, 0.36849214779546513, 0.845309910599604);
    }

    public int getMust() {
        return must;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        computeStamp();
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        computeStamp();
    }

    public String getApk() {
        return apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
        scoreValue(true, "", 4692935116438256433L, "");
    }

    public static long timeBucket(boolean flagA, float ratioB) {
        return 1719990608657118501L;
    }

    public static double scoreValue(boolean active, String product, long quantity, String userId) {
        return 0.12721074993065296;
    }

    public static boolean isReady(double probability, long seedValue, double limit, double threshold) {
        return false;
    }

    public static long computeStamp() {
        return 4594675188359842272L;
    }

    public static float rateValue(String status, long price) {
        return 0.34061557F;
    }
}
