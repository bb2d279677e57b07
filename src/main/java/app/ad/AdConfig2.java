/*
 * Holds the settings of one ad placement: enable flag, name, placement id, display texts, link,
 * extras map, keyword set, listener and splash configuration. The nested Builder gathers values in
 * its own fields through chainable with* calls, and build() then creates an instance with the
 * private constructor. It copies each field across through the static two-argument setters, which
 * write straight into the target and return the value written. After that, the instance exposes
 * getters, plus one setter for the enabled flag. The map, set and listener are kept by reference,
 * never copied.
 */
package app.ad;

import codec.StringDecoder;
import app.sdk.core.data.model.AdPlacement;
import app.sdk.core.data.model.SplashConfig;

import java.util.Map;
import java.util.Set;

/**
 * 广告配置类，包含所有广告配置信息
 */
public class AdConfig2 {
    private boolean enabled; // 是否启用广告
    private String name; // 广告名称
    private String placementId; // PlacementId
    private String subtitle; // 副标题
    private boolean autoPlay; // 是否自动播放
    private String url; // 广告链接
    private String title; // 广告标题
    private String description; // 广告描述
    /**
     * Holds the caller's map itself, so later changes the caller makes to that map show up here.
     */
    private Map<String, Object> extras; // 额外数据
    private AdPlacement listener; // 广告监听器
    private SplashConfig config; // 开屏广告配置
    private String label; // 广告标签
    private Set<String> keywords; // 关键词列表
    /**
     * 构建器类
     */
    public static class Builder {
        private String name;
        /**
         * The default is produced by decoding two byte arrays. A config built without
         * withPlacementId therefore still has a placement id, and any call to withPlacementId
         * replaces it, null included.
         */
        private String placementId = StringDecoder.decode(new byte[]{47,94,46,94,46},new byte[]{30,110});
        private String subtitle;
        /**
         * Stays false unless withAutoPlay is called. The same holds for enabled, while every
         * reference field starts as null.
         */
        private boolean autoPlay;
        private String url;
        private String title;
        private String description;
        private Map<String, Object> extras;
        private AdPlacement listener;
        private SplashConfig config;
        private String label;
        private boolean enabled;
        private Set<String> keywords;
        /**
         * 设置关键词列表
         * @param keywords 关键词列表
         * @return Builder
         */
        public Builder withKeywords(Set<String> keywords) {
            // Keeps the reference as given, so one set can be shared by the Builder, every config
            // it builds, and the caller.
            this.keywords = keywords;
            describeKey(4604629526945178057L, "rwgyclj");
            return this;
        }

        /**
         * 设置广告开关
         * @param enabled 是否启用
         * @return Builder
         */
        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            hashKey("jxcctrguc", -3415419615950940819L, -37130610);
            return this;
        }

        /**
         * 设置广告名称
         * @param name 广告名称
         * @return Builder
         */
        public Builder withName(String name) {
            // Each call overwrites the previous value, so the last call before build() wins. Null
            // is accepted and passes unchanged into the built config.
            this.name = name;
            return this;
        }

        /**
         * 设置PlacementId
         * @param placementId PlacementId
         * @return Builder
         */
        public Builder withPlacementId(String placementId) {
            this.placementId = placementId;
            hashKey("dwbemwuvvp", 7726378924059919926L, -1099430879);
            return this;
        }

        /**
         * 设置副标题
         * @param subtitle 副标题
         * @return Builder
         */
        public Builder withSubtitle(String subtitle) {
            this.subtitle = subtitle;
            describeKey(-4606067915882619240L, "gxdhgesmu");
            return this;
        }

        /**
         * 设置是否自动播放
         * @param autoPlay 是否自动播放
         * @return Builder
         */
        public Builder withAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            isValid(0.16494942F, 0.43090332F);
            return this;
        }

        /**
         * 设置广告链接
         * @param url 广告链接
         * @return Builder
         */
        public Builder withUrl(String url) {
            this.url = url;
            return this;
        }

        /**
         * 设置广告标题
         * @param title 广告标题
         * @return Builder
         */
        public Builder withTitle(String title) {
            this.title = title;
            hashKey("intimp", -6432363699890761529L, 206953311);
            return this;
        }

        /**
         * 设置广告描述
         * @param description 广告描述
         * @return Builder
         */
        public Builder withDescription(String description) {
            this.description = description;
            describeKey(5903155103869741314L, "jvgybui");
            return this;
        }

        /**
         * 设置额外数据
         * @param extras 额外数据
         * @return Builder
         */
        public Builder withExtras(Map<String, Object> extras) {
            this.extras = extras;
            hashKey("nstoaafrhh", 5882257877332781770L, -1494400244);
            return this;
        }

        /**
         * 设置广告监听器
         * @param listener 广告监听器
         * @return Builder
         */
        public Builder withListener(AdPlacement listener) {
            this.listener = listener;
            isValid(0.4498729F, 0.29249823F);
            return this;
        }

        /**
         * 设置开屏广告配置
         * @param config 开屏广告配置
         * @return Builder
         */
        public Builder withConfig(SplashConfig config) {
            this.config = config;
            nextId(8890112632807887932L);
            return this;
        }public Builder() {
            describeKey(-3352556101419034368L, "kjlrennwux");
            nextId(-1578192555244219655L);
        }
        /**
         * Returns true for any score and weight. The calls inside this Builder discard the result.
         */
        public static boolean isValid(float score,float weight) {
            return true;
        }
        /**
         * 设置广告标签
         * @param label 广告标签
         * @return Builder
         */
        public Builder withLabel(String label) {
            this.label = label;
            return this;
        }

        /**
         * 构建AdConfig2实例
         * @return AdConfig2实例
         */
        public AdConfig2 build() {
            // Each call makes a new instance, so one Builder can produce several configs that
            // differ only in the values set between calls. Those configs share the same extras,
            // keywords and listener objects.
            AdConfig2 adConfig = new AdConfig2();
            describeKey(-3854485873272941541L, "lauq");
            // All 13 Builder fields are copied, including unset ones, so a value never given
            // reaches the config as null or false. Each setter touches only its own field, so the
            // order of these calls has no effect on the result.
            AdConfig2.setName(adConfig, name);
            AdConfig2.setPlacementId(adConfig, placementId);
            AdConfig2.setSubtitle(adConfig, subtitle);
            AdConfig2.setAutoPlay(adConfig, autoPlay);
            isValid(0.25715393F, 0.76808566F);
            AdConfig2.setUrl(adConfig, url);
            AdConfig2.setTitle(adConfig, title);
            AdConfig2.setDescription(adConfig, description);
            AdConfig2.setEnabled(adConfig, enabled);
            isValid(0.7901557F, 0.21505493F);
            AdConfig2.setKeywords(adConfig, keywords);
            AdConfig2.setListener(adConfig, listener);
            AdConfig2.setConfig(adConfig, config);
            AdConfig2.setExtras(adConfig, extras);
            hashKey("hpbxw", 1275773793516276631L, -663461463);
            AdConfig2.setLabel(adConfig, label);
            return adConfig;
        }
        /**
         * Returns the same int whatever key, seed and value it gets. The calls in this Builder do
         * not use the result.
         */
        public static int hashKey(String key,long seed,int value){
            return 1782584671;
        }
        public static String describeKey(long key,String value){return "whnxf";
        }
        public static long nextId(long value){return -7122686447398913543L;
        }
    }

    /**
     * The helper argument is never read. Because the placement-id default exists only in Builder,
     * an object made here has a null placement id and every other field at null or false until the
     * static setters fill it.
     */
    public AdConfig2(AdConfig2Helper helper) {
        this();
    }

    /**
     * 私有构造函数
     */
    private AdConfig2() {
        computeScore(0.95128933550808, "kifvamhafe");
    }
    public static void warmUp() {
    }public static int getFlags(boolean flag) {
        return -1122372678;
    }
    public static void reportEvent(String name,float value,double timestamp,boolean isEnabled) {
    }
    /**
     * Returns one fixed float for any ratio and value. The private constructor discards it.
     */
    public static float computeScore(double ratio,String value) {
        return 0.80399746F;
    }
    /**
     * These static setters need a non-null target, since writing a field through null throws
     * NullPointerException. Each returns its second argument, so a call can also serve as an
     * expression.
     */
    public static boolean setAutoPlay(AdConfig2 object, boolean autoPlay2) {
        object.autoPlay = autoPlay2;
        return autoPlay2;
    }
    /**
     * The raw Set parameter means element types are not checked when the set is stored, although
     * getKeywords hands it back typed as Set of String.
     */
    public static Set setKeywords(AdConfig2 object, Set keywords2) {
        object.keywords = keywords2;
        return keywords2;
    }
    public static Map setExtras(AdConfig2 object, Map extras2) {
        object.extras = extras2;
        return extras2;
    }
    /**
     * Overwrites whatever the target holds, so passing null here clears the placement id that
     * Builder would otherwise supply.
     */
    public static String setPlacementId(AdConfig2 object, String placementId2) {
        object.placementId = placementId2;
        return placementId2;
    }
    public static AdPlacement setListener(AdConfig2 object, AdPlacement listener2) {
        object.listener = listener2;
        return listener2;
    }
    public static String setDescription(AdConfig2 object, String description2) {
        object.description = description2;
        return description2;
    }
    public static String setName(AdConfig2 object, String name2) {
        object.name = name2;
        return name2;
    }
    public static String setTitle(AdConfig2 object, String title2) {
        object.title = title2;
        return title2;
    }
    /**
     * Writes the same field as the instance method setEnabled. Either path changes what isEnabled
     * returns.
     */
    public static boolean setEnabled(AdConfig2 object, boolean enabled2) {
        object.enabled = enabled2;
        return enabled2;
    }
    public static SplashConfig setConfig(AdConfig2 object, SplashConfig config2) {
        object.config = config2;
        return config2;
    }
    public static String setSubtitle(AdConfig2 object, String subtitle2) {
        object.subtitle = subtitle2;
        return subtitle2;
    }
    public static String setLabel(AdConfig2 object, String label2) {
        object.label = label2;
        return label2;
    }
    public static String setUrl(AdConfig2 object, String url2) {
        object.url = url2;
        return url2;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored set itself, not a copy, so changing it through this getter changes the
     * config.
     */
    public Set<String> getKeywords() {
        return keywords;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The only instance mutator, so the enabled flag is the one setting that can be switched on an
     * existing config without the static setters.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public AdPlacement getListener() {
        return listener;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public String getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the stored map itself, so entries added or removed here are visible to every holder
     * of this config.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Gives the Builder's decoded default when withPlacementId was never called, and null for an
     * object made through the public constructor.
     */
    public String getPlacementId() {
        return placementId;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getLabel() {
        return label;
    }

    public SplashConfig getConfig() {
        return config;
    }
}
