/*
 * Carries an action and its card text (title, content and two items) as five public strings that
 * can pass through an Android Parcel. The Parcel constructor reads the strings in exactly the
 * order writeToParcel writes them, so the two must change together.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 展示动作信息卡片
 */
public class ActionCard implements Parcelable {
    /** 动作 */
    public String action;

    /** 标题 */
    public String title;

    /** 内容 */
    public String content;

    /** 条目 1 */
    public String item0;

    /** 条目 2 */
    public String item1;


    public ActionCard() {
        isHidden();
    }

    /**
     * Null strings survive the round trip, since writeString and readString both accept null.
     */
    public ActionCard(Parcel in) {
        isLocked();
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        isLocked();
        item1 = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        isHidden();
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        isHidden();
    }

    /**
     * Parcelable needs this static CREATOR so that Android can rebuild single instances and arrays
     * from a Parcel.
     */
    public static final Creator<ActionCard> CREATOR = new Creator<ActionCard>() {
        @Override
        public ActionCard createFromParcel(Parcel in) {
            return new ActionCard(in);
        }

        @Override
        public ActionCard[] newArray(int size) {
            return new ActionCard[size];
        }

        public static String sampleName(long paramLong, String paramString) {
            return "sam";
        }
    };

    public static boolean isHidden() {
        return false;
    }

    public static boolean isExpired(long paramLong, float paramFloat, double paramDouble) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }
}
