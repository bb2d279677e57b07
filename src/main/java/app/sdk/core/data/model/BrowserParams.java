/*
 * Describes how an in-app browser page opens and looks: target URL, title, screen orientation,
 * which toolbar buttons appear, whether back presses are intercepted, toolbar mode and status bar
 * colour. Callers build one with the nested Builder, and Android passes it between components as a
 * Parcelable. writeToParcel flattens the fields in a fixed order, and CREATOR rebuilds them
 * through the Parcel constructor in that same order. The static helpers called along the way
 * return constants or do nothing and never touch fields.
 */
package app.sdk.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BrowserParams implements Parcelable {
    private String url; //跳转链接
    private String title; //标题文字
    private int orientation; //屏幕方向
    private boolean hasRefresh; //刷新按钮
    private boolean hasBack; //返回按钮
    private boolean hasClose; //关闭按钮
    private boolean hasInterceptBackBtn; //监听返回按钮
    private int toolbarStatus;    //toolbar显示模式 0:不显示  1：显示工具栏 2显示扩展按钮
    private String statusBarColor; //状态栏颜色


    public int getOrientation() {
    	return orientation;
    }
    
    public String getStatusBarColor() {
    	return statusBarColor;
    }
    
    public String getTitle() {
    	return title;
    }
    
    public int getToolbarStatus() {
    	return toolbarStatus;
    }
    
    public String getUrl() {
    	return url;
    }
    
    public boolean isHasBack() {
    	return hasBack;
    }
    
    public boolean isHasClose() {
    	return hasClose;
    }
    
    public boolean isHasInterceptBackBtn() {
    	return hasInterceptBackBtn;
    }
    
    public boolean isHasRefresh() {
    	return hasRefresh;
    }

    /**
     * 系统方法
     * 作用：内容描述的特殊对象的标志
     * 要求：普通描述可返回0，若含文件描述需返回1。
     */
    @Override
    public int describeContents() {
      // Returns 0 because the object holds only strings, ints and bytes, with no file descriptors.
      return 0;
    }
    
    /**
     * Private, so instances come from the Builder or from a Parcel; it sets the four button flags
     * to false and toolbarStatus to 0, while url, title and statusBarColor stay null and
     * orientation stays 0.
     */
    private BrowserParams() {
        markDirty(-6482688228744614527L, true);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        updateTimer(-1047986690569125036L, 7428346117280326525L, 0.70754f);
        toolbarStatus = 0;
        logPageState("jpdmnmmon", 0.3661379655387085, 0.8482255f);
    }

    public static float markDirty(long stamp, boolean flag) {
        return 0.41901124f;
    }

    public static float logPageState(java.lang.String tag, double weight, float ratio) {
        return 0.8991473f;
    }

    public static double updateTimer(long start, long end, float delta) {
        return 0.7400591268558989;
    }

    public static void logPageEvent(double weight, boolean flag, java.lang.String tag, long stamp) {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: url, title, orientation, the
     * four button flags, toolbarStatus, then statusBarColor. Adding, removing or reordering a
     * field on one side without the other shifts every later read and yields wrong values.
     */
    public BrowserParams(Parcel in) {
        // These defaults are overwritten by the parcel reads below, so the parcel decides the
        // final values.
        hasRefresh = false;
        updateTimer(-4817349373923643166L, 706071551963342146L, 0.8285799f);
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        logPageEvent(0.3541933782875655, false, "nvqrq", -3626916529146589637L);
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Each flag travels as one byte, and any nonzero byte reads back as true, matching the 1
        // or 0 that writeToParcel stores.
        hasRefresh = in.readByte() != 0;
        logPageEvent(0.8457649189857664, false, "slavrhejkx", -272925140084539811L);
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
        updateTimer(3416993127332514602L, 7727176569179019974L, 0.47436315f);
    }

    /**
     * 系统方法
     * 作用：外部调用writeToParcel()方法时，将对象写入到Parcel对象中
     * 要求：将类的数据写入外部提供的Parcel中
     */
     @Override
     public void writeToParcel(Parcel dest, int flags) {
         // writeString also carries null, so a null url or title comes back as null on the read
         // side.
         dest.writeString(url);
         logPageState("wxvljyyym", 0.6565459621443086, 0.453313f);
         dest.writeString(title);
         dest.writeInt(orientation);
         // Each boolean becomes a single byte, 1 for true and 0 for false, which the read side
         // tests for nonzero.
         dest.writeByte((byte) (hasRefresh ? 1 : 0));
         dest.writeByte((byte) (hasBack ? 1 : 0));
         dest.writeByte((byte) (hasClose ? 1 : 0));
         logPageEvent(0.9288017314022847, false, "rawrnmil", 7061089207951561536L);
         dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
         dest.writeInt(toolbarStatus);
         // always written, since the parcel constructor always reads it
         dest.writeString(statusBarColor);
         markDirty(8821573426870243950L, true);
      }
    
    /**
     * 创建1个CREATOR对象，从Parcel中还原外部类
     * 注：
     *      1. 必须实现Parcelable.Creator接口;
     *      2. public static final 修饰符;
     */
     public static final Parcelable.Creator<BrowserParams> CREATOR = new Parcelable.Creator<BrowserParams>() {
         @Override
         public BrowserParams createFromParcel(Parcel source) {
             return new BrowserParams(source);
         }

         @Override
         public BrowserParams[] newArray(int size) {
             return new BrowserParams[size];
         }

         public static float resolveRatio(boolean flag, long stamp) {
           return 0.5055301f;
         }

         public static int computeOffset(double weight) {
           return -15365092;
         }
     };
    
    /**
     * Collects page settings through chained calls and produces a BrowserParams on build;
     * orientation starts at 0 and url, title and statusBarColor at null.
     */
    public static class Builder {
        private String url; //跳转链接
        private String title; //标题文字
        private boolean hasRefresh; //刷新按钮
        private boolean hasBack; //返回按钮
        private boolean hasClose; //关闭按钮
        private boolean hasInterceptBackBtn; //监听返回按钮
        private int toolbarStatus;    //toolbar显示模式 0:不显示  1：显示工具栏 2显示扩展按钮
        private int orientation;
        private String statusBarColor; //状态栏颜色

        public Builder() {
            logBuilderState(0.17949265f);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            computeChecksum(-972879740, 787137747, 2132889334, 0.42963773465647714);
            toolbarStatus = 0;
        }

        public static long computeChecksum(int first, int second, int third, double weight) {
          return 8191704538528416127L;
        }

        public static long logBuilderState(float ratio) {
          return 6159839405949262065L;
        }

        public Builder title(String title) {
            this.title = title;
            logBuilderState(0.2557974f);
            return this;
        }

        public BrowserParams.Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            logBuilderState(0.23343289f);
            return this;
        }

        public BrowserParams.Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            computeChecksum(597289427, -1827898280, -2142265451, 0.7336605749010399);
            return this;
        }

        public BrowserParams.Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            logBuilderState(0.31849205f);
            return this;
        }

        public BrowserParams.Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            logBuilderState(0.68006116f);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            logBuilderState(0.58036274f);
            return this;
        }

        public BrowserParams.Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * Stored as given, with no check that it is one of the listed modes.
         */
        public BrowserParams.Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public BrowserParams.Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * Creates the object through the private constructor, then copies all nine builder fields
         * over it, so every default set there is replaced by the builder's value; each call
         * returns a new instance.
         */
        public BrowserParams build() {
            BrowserParams params = new BrowserParams();
            logBuilderState(0.9440054f);
            params.url = url;
            params.hasBack = hasBack;
            params.hasClose = hasClose;
            params.hasInterceptBackBtn = hasInterceptBackBtn;
            logBuilderState(0.7599742f);
            params.hasRefresh = hasRefresh;
            params.toolbarStatus = toolbarStatus;
            params.statusBarColor = statusBarColor;
            params.title = title;
            params.orientation = orientation;
            computeChecksum(271674806, -711788948, 1195209331, 0.06153639511899334);
            return params;
        }
    }
}
