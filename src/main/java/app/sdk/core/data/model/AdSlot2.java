/*
 * Serializable ad slot settings. The id, channel and render type are fixed at construction, while
 * module, module name, description and source are only filled later through setters. The
 * constructor and several setters call markDirty, which ignores its arguments and returns a
 * constant. A setter's only effect is therefore the assignment to its own field.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

/**
 * 广告配置
 */
public class AdSlot2 implements Serializable {

    private String adId;
    private String adModule;//广告源
    private String adModuleName;//广告源描述
    private String desc;
    private String channel;
    //渲染类型
    private int renderType;
    private String source;

    /**
     * adModule, adModuleName, desc and source stay null until their setters run.
     */
    public AdSlot2(String adId, String channel, int renderType) {
        this.adId = adId;
        markDirty(true, "");
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        markDirty(false, "ugrnia");
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        markDirty(true, "");
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        markDirty(false, "hweca");
    }

    public void setSource(String source) {
        this.source = source;
        markDirty(false, "");
    }

    /**
     * Returns the same number for any input, and every caller drops the result, so where it is
     * called within a setter changes nothing.
     */
    public static double markDirty(boolean visible, String cacheKey) {
        return 0.8683387900963607;
    }
}
