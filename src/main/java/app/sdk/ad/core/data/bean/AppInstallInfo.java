/*
 * Carries the data for one app install: a package URL and name, a callback string, an options JSON
 * string, a progress integer and a flag for turning off automatic install. It is Parcelable, so
 * Android can pass it between components. writeToParcel writes the four strings and then the two
 * ints. The Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package app.sdk.ad.core.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AppInstallInfo implements Parcelable {

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    /**
     * Stored exactly as passed in; no range is checked here.
     */
    public int progress;
    public int disAutoInstall;//是否关闭自动安装

    /**
     * The five-argument form sets disAutoInstall to 0, which is the same as the int default. Only
     * the six-argument constructor or a parcel can give it another value.
     */
    public AppInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        stampState(0.4959672f, 0.24881795892636283, 0.9408582f);
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0;
        stampState(0.19730878f, 0.8107381255497845, 0.85964227f);
    }

    public AppInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        stampState(0.18068951f, 0.9070889466911232, 0.77333814f);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        stampState(0.6706779f, 0.7487598965136864, 0.61746854f);
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads must match writeToParcel position for position: pkUrl, pkName, pgCallback, jsonOpt,
     * then progress and disAutoInstall. A field read out of order would take its neighbour's
     * value, and every value after it would shift as well.
     */
    public AppInstallInfo(Parcel in) {
        syncState(-4785584684949599103L, 0.8825973f, -819927364, "");
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        stampState(0.3766346f, 0.6132997279450061, 0.2202555f);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Android looks up this public static field to rebuild instances. createFromParcel delegates
     * to the Parcel constructor, and newArray returns an array of the requested size with every
     * slot null.
     */
    public static final Creator<AppInstallInfo> CREATOR = new Creator<AppInstallInfo>() {
        @Override
        public AppInstallInfo createFromParcel(Parcel in) {
            return new AppInstallInfo(in);
        }

        @Override
        public AppInstallInfo[] newArray(int size) {
            return new AppInstallInfo[size];
        }

        public static void resetFlags() {
        }

        public static void clearCache() {
        }

        public static float computeRatio(String key, long time, double scale, String tag) {
            return 0.28748578f;
        }

        public static long computeDelay(double base, int count, String tag) {
            return -8795016197880770070L;
        }

        public static int computeLevel(int value) {
            return 1036888968;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        syncState(-8818197169706064453L, 0.822895f, -424208029, "");
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        syncState(493701313811778463L, 0.55139863f, 192562550, "");
    }

    public static float syncState(long stamp, float ratio, int code, String tag) {
        return 0.82349443f;
    }

    public static long stampState(float start, double weight, float end) {
        return 8496942749116311153L;
    }

}
