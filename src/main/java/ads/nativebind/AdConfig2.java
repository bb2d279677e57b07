/*
 * Holds the settings of one native ad slot as a mutable bean: the container view, the texts, the
 * URL, playback flags, size, the slot id and ranking values. Each setter returns this, so calls
 * can be chained. Getters read the fields directly, and no setter validates or copies its
 * argument. The static helpers refresh, extraInfo and logEvent return fixed values and write no
 * field, so the setters that call them store the same value as those that don't.
 */
package ads.nativebind;

import android.view.ViewGroup;

import app.sdk.core.data.model.AdRequestConfig;

public class AdConfig2 {
    private ViewGroup container;
    private String    title;
    private String    desc;
    private String    url;
    /**
     * Only field with an initializer; every other field keeps its Java default until the
     * constructor runs.
     */
    private boolean   enabled = true;
    private boolean   muted;
    private boolean   autoPlay;

    private boolean loop;
    private boolean vertical;
    private String  slotId;
    private String  tag;
    private int progress;
    private boolean visible;
    private boolean ready;
    private int duration;
    /**
     * layout is also overwritten by setWideLayout, so the last of the two setters called wins.
     */
    private int index, layout;
    private int priority;
    private int ecpm;
    private String extra;
    private String subtitle;
    private String label;
    private boolean bound;
    private boolean locked;
    private int height;
    private int width;
    private String reason;

    /**
     * Defaults after construction: index 2, vertical, loop and ready true, bound false, priority
     * -1 and enabled true. The strings and the container stay null, and the other numbers and
     * flags stay 0 or false.
     */
    public AdConfig2() {
        extraInfo(0.3564127771735881, 0.16630912F);
        index = 2;
        vertical = true;
        extraInfo(0.6310767854416752, 0.28360194F);
        loop = true;
        ready = true;
        bound = false;
        logEvent(0.745060908431257, 7922277569787858316L, false, 0.9064154F);
        priority = -1;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Replaces the constructor default of 2.
     */
    public AdConfig2 setIndex(int val) {
        index = val;
        refresh();
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getSubtitle() {return subtitle;}

    public int getDuration() {
        return duration;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdConfig2 setReason(String s) {
        reason = s;
        extraInfo(0.38673565494626205, 0.23915279F);
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isBound() {
        return bound;
    }

    public String getTitle() {
        return title;
    }

    public AdConfig2 setWidth(int width) {
        this.width = width;
        refresh();
        return this;
    }

    public AdConfig2 setSlotId(String slotId) {
        this.slotId = slotId;
        refresh();
        return this;
    }

    public int getEcpm() {
        return ecpm;
    }

    public AdConfig2 setEcpm(int ecpm) {
        this.ecpm = ecpm;
        logEvent(0.9665176578200146, -4086060662242605371L, true, 0.9221145F);
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public int getWidth() {
        return width;
    }

    public AdConfig2 setDuration(int duration) {
        this.duration = duration;
        extraInfo(0.591744676282022, 0.52643114F);
        return this;
    }

    public AdConfig2 setLayout(int layout) {
        this.layout = layout;
        return this;
    }

    public boolean isReady() {
        return ready;
    }

    public AdConfig2 setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isLoop() {
        return loop;
    }

    /**
     * Maps the vertical flag onto the SDK orientation constants, so a fresh instance reports
     * VIDEO_ORIENTATION_VERTICAL until setVertical(false).
     */
    public int getOrientation() {
        return vertical ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL: AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdConfig2 setEnabled(boolean val) {
        enabled = val;
        refresh();
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public AdConfig2 setTitle(String title) {
        this.title = title;
        refresh();
        return this;
    }

    public AdConfig2 setLocked(boolean locked) {
        this.locked = locked;
        refresh();
        return this;
    }

    public AdConfig2 setMuted(boolean muted) {
        this.muted = muted;
        logEvent(0.23570465418493702, -3179973451379797456L, true, 0.42407757F);
        return this;
    }

    public AdConfig2 setHeight(int height) {
        this.height = height;
        refresh();
        return this;
    }

    public int getLayout() {
        return layout;
    }

    /**
     * Writes 5 for wide and 4 otherwise, replacing any value from setLayout; for example,
     * setLayout(7).setWideLayout(true) leaves getLayout() at 5.
     */
    public AdConfig2 setWideLayout(boolean wide) {
        layout = wide ? 5 : 4;
        refresh();
        return this;
    }

    public AdConfig2 setVisible(boolean bVisible) {
        visible = bVisible;
        extraInfo(0.01287849724724055, 0.20565337F);
        return this;
    }

    public int getProgress() {
        return progress;
    }

    public AdConfig2 setDesc(String desc) {
        this.desc = desc;
        refresh();
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Replaces the constructor default of -1; no range is enforced.
     */
    public AdConfig2 setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public AdConfig2 setExtra(String val) {
        this.extra = val;
        logEvent(0.3953083747446363, 4783941042110514409L, false, 0.13719529F);
        return this;
    }

    public AdConfig2 setSubtitle(String val) {
        subtitle = val;
        return this;
    }

    public AdConfig2 setLoop(boolean loop) {
        this.loop = loop;
        refresh();
        return this;
    }

    public AdConfig2 setUrl(String url) {
        this.url = url;
        extraInfo(0.49241432927827855, 0.96057993F);
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public String getReason() {
        return reason;
    }

    public int getHeight() {
        return height;
    }

    public boolean isLocked() {
        return locked;
    }

    public String getExtra() {
        return extra;
    }

    public AdConfig2 setLabel(String label) {
        this.label = label;
        refresh();
        return this;
    }

    /**
     * setSource also writes this flag and sets it to false.
     */
    public AdConfig2 setReady(boolean ready) {
        this.ready = ready;
        return this;
    }

    public AdConfig2 setProgress(int progress) {
        this.progress = progress;
        extraInfo(0.7323056168213277, 0.17475712F);
        return this;
    }

    /**
     * Changes what getOrientation returns.
     */
    public AdConfig2 setVertical(boolean v) {
        vertical = v;
        return this;
    }

    /**
     * Sets ready to false and bound to true, then stores url in desc and name in subtitle,
     * overwriting anything set through setDesc or setSubtitle. The url field and getUrl are not
     * touched.
     */
    public AdConfig2 setSource(String url, String name) {
        ready = false;
        refresh();
        bound = true;

        desc = url;
        subtitle = name;
        return this;
    }

    public String getLabel() {
        return label;
    }

    public AdConfig2 setTag(String tag) {
        this.tag = tag;
        logEvent(0.9371287885300348, -8915631590528156192L, false, 0.3533262F);
        return this;
    }

    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        extraInfo(0.9796459892883054, 0.3783813F);
        return this;
    }

    /**
     * 重置内容源
     */
    public AdConfig2 resetSource() {
        // Delegates to setSource with two nulls, so desc and subtitle become null while ready
        // still ends false and bound true.
        return setSource(null, null);
    }

    /**
     * Ignores its arguments and returns one fixed long.
     */
    public static long logEvent(double d, long l, boolean z, float f) {
        return 1606596196154185258L;
    }

    /**
     * Returns a fixed string whatever the arguments are.
     */
    public static String extraInfo(double d, float f) {
        return "ydrsfxfgo";
    }

    /**
     * Returns true and changes no state.
     */
    public static boolean refresh() {
        return true;
    }

}
