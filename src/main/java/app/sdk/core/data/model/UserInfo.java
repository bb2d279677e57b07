/*
 * Serializable record of a user's id, coin balance, new-member flag and registration time, each
 * set and read through plain accessors.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private int coin;

    private String id;

    /**
     * Defaults to false, and coin to 0, until the setters are called.
     */
    private boolean isNewMember;

    /**
     * The setter stores the caller's Date object itself and the getter returns it, so changing
     * that Date later also changes this record.
     */
    private Date registTime;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int coin2) {
        this.coin = coin2;
        emptyString();
    }

    public static String emptyString() {
        return "";
    }

    public void setId(String id2) {
        this.id = id2;
        blankString();
    }

    public static String blankString() {
        return "";
    }

    public void setNewMember(boolean newMember) {
        this.isNewMember = newMember;
        blankString();
    }

    public void setRegistTime(Date registTime2) {
        this.registTime = registTime2;
        emptyFloat(0.7975549339660313d, 2000496314, 587336384967680360L);
    }

    public static float emptyFloat(double d, int i, long l) {
        return 0.899568f;
    }
}
