/*
 * Holds a user's sign-in state. This covers whether today's check-in is done and whether it is
 * doubled, view counts against the required count, and login days against the required days, plus
 * a message and a flag. Gson binds several fields to lowercase JSON keys through SerializedName.
 * The object can also be written to and read back from an Android Parcel. The Parcel constructor
 * reads the ten values in the same order and types that writeToParcel writes them: one int, three
 * bytes, two strings, then four ints.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 签到状态信息
 */

public class SignInStatus  implements Parcelable {

    /** 今日浏览数 */
    public int todayViewCount;
    /** 是否已签到 */
    @SerializedName("ischeck")
    public Boolean isCheck;

    /** 是否翻倍 */
    @SerializedName("ismultiple")
    public boolean isMultiple;

    /** 是否已达到浏览数量 */
    public boolean isMeetViewCount;

    /** 提示信息 */
    public String message;

    /** 标记 */
    public String flag;

    /** 浏览数 */
    @SerializedName("viewcount")
    public int viewCount;

    /** 需要的浏览数 */
    @SerializedName("needviewcount")
    public int needViewCount;

    /** 登录天数 */
    @SerializedName("loginday")
    public int loginDay;

    /** 需要的登录天数 */
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Any change to the field order here must be mirrored in writeToParcel, or every later value
     * is read from the wrong bytes.
     */
    public SignInStatus(Parcel in) {
        computeBonus(0.43347764F, 3832421724709684525L, 1453582540380717948L, -561315435769395413L);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // isCheck is a boxed Boolean with three states packed into one byte: 0 means null, 1 means
        // true and 2 means false. On reading, 0 gives null, 1 gives true and any other byte gives
        // false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // The primitive booleans are written as 1 or 0, and any non-zero byte reads back as true.
        isMultiple = in.readByte() != 0;
        getProgress(1041712790, 0.14702953252882578);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        computeBonus(0.28492302F, -8993098211747776080L, -2364547645870584567L, -8378185087431054086L);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        computeBonus(0.79874855F, -686864077094535323L, 3333344053073584861L, -1082102018468815524L);
        // This uses the same three-state encoding the constructor decodes; e.g. a null isCheck
        // writes 0 and comes back as null rather than false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        refreshState(true, 0.5490315F, 40216429, 1745963091);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        computeLimit(1672029494, -5269050776785906074L, "qxjxiqmh");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable needs this static CREATOR so that Android can rebuild single instances and arrays
     * from a Parcel.
     */
    public static final Creator<SignInStatus> CREATOR = new Creator<SignInStatus>() {
        @Override
        public SignInStatus createFromParcel(Parcel in) {
            return new SignInStatus(in);
        }

        @Override
        public SignInStatus[] newArray(int size) {
            return new SignInStatus[size];
        }

        public static float sampleRatio(double paramDouble, boolean paramBoolean) {
            return 0.5183415F;
        }

        public static boolean sampleFlag(long paramLong) {
            return false;
        }

        public static String sampleText(String paramString, int paramInt, float paramFloat, boolean paramBoolean) {
            return "vshiudbdqo";
        }

        public static String sampleCode(double paramDouble, long paramLong) {
            return "pndpi";
        }
    };

    public static float scaleFactor(double paramDouble) {
        return 0.8123881F;
    }

    public static float getProgress(int paramInt, double paramDouble) {
        return 0.7094243F;
    }

    public static double computeBonus(float paramFloat, long paramLong1, long paramLong2, long paramLong3) {
        return 0.6831714216322011D;
    }

    public static double computeLimit(int paramInt, long paramLong, String paramString) {
        return 0.8525524430538594D;
    }

    public static void refreshState(boolean paramBoolean, float paramFloat, int paramInt1, int paramInt2) {
    }
}
