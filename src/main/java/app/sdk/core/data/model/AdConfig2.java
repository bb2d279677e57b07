/*
 * Holds an ad configuration response as plain beans, with one AdConfigModel at the root. The model
 * carries scalar settings, maps and lists of PositionBean, PlatformBean and PriorityBean. Each
 * PositionBean can point to its own Originalities and PriorityBean, and the model holds two
 * UnitedEnable groups of per-format enable flags. Most setters store their argument and then call
 * a static helper of their own class. Each helper returns a fixed value or has an empty body, and
 * the setter discards any result, so storing the field is the setter's only effect. The beans
 * share no state: each getter returns exactly what its setter last stored.
 */
package app.sdk.core.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response wrapper around one AdConfigModel. Originalities, PriorityBean, AdConfigModel,
 * PositionBean and UnitedEnable are non-static inner classes, so each instance needs an enclosing
 * AdConfig2, as in outer.new PositionBean(). PlatformBean is static and can be built on its own.
 */
public class AdConfig2 extends BaseResponse {

  /**
   * Root of the configuration tree. Only getModel reads it, and no code in this class writes it,
   * so it keeps the Java default of null unless assigned from outside.
   */
  private AdConfigModel model;

  public AdConfigModel getModel() {
    return model;
  }

  /**
   * Returns false for any arguments and reads none of its parameters.
   */
  public static boolean checkEnabled(boolean enabled, long stamp, String key) {
    return false;
  }

  /**
   * Yields the same long constant whatever enabled and token hold, including a null token.
   */
  public static long computeToken(boolean enabled, String token) {
    return 2484033947794398506L;
  }

  /**
   * Returns one fixed float and never combines count, stamp, ratio or offset.
   */
  public static float computeScore(int count, long stamp, float ratio, long offset) {
    return 0.25519955F;
  }

  /**
   * Takes no input and returns the same double on every call.
   */
  public static double computeWeight() {
    return 0.1692163583483124;
  }

  /**
   * Returns a fixed string. prefix and suffix are never joined, and start and end are never
   * compared.
   */
  public static String buildLabel(String prefix, String suffix, long start, long end) {
    return "ybepaal";
  }

  @Override public BaseResponse jsonObjToJavaBean(JSONObject object) {
    return null;
  }

  /**
   * Groups one int per network key with a matching Style int. Every setter assigns its field.
   * Twelve of the fourteen setters then call notifyChanged and discard the int it returns.
   */
  public class Originalities {
    private int official;


    private int to;
    private int ow;
    private int dk;
    private int gdt;
    private int csj;
    private int ks;

    /**
     * Style fields pair one to one with the value fields above. Like them, they stay 0 until their
     * setter is called.
     */
    private int officialStyle;
    private int toStyle;
    private int owStyle;
    private int csjStyle;
    private int gdtStyle;
    private int ksStyle;

    private int dkStyle;

    public int getCsj() {
      return csj;
    }

    public void setCsj(int csj) {
      this.csj=csj;
      notifyChanged();
    }

    public int getCsjStyle() {
      return csjStyle;
    }

    public void setCsjStyle(int csjStyle) {
      this.csjStyle=csjStyle;
      notifyChanged();
    }

    public int getDk() {
      return dk;
    }

    public void setDk(int dk) {
      this.dk=dk;
      notifyChanged();
    }

    public int getDkStyle() {
      return dkStyle;
    }

    public void setDkStyle(int dkStyle) {
      this.dkStyle=dkStyle;
      notifyChanged();
    }

    public int getGdt() {
      return gdt;
    }

    public void setGdt(int gdt) {
      this.gdt=gdt;
      notifyChanged();
    }

    public int getGdtStyle() {
      return gdtStyle;
    }

    public void setGdtStyle(int gdtStyle) {
      this.gdtStyle=gdtStyle;
      notifyChanged();
    }

    public int getKs() {
      return ks;
    }

    public void setKs(int ks) {
      this.ks=ks;
      notifyChanged();
    }

    public int getKsStyle() {
      return ksStyle;
    }

    /**
     * Skips the notifyChanged call that setKs makes. Because notifyChanged only returns a
     * constant, the stored state ends up the same either way.
     */
    public void setKsStyle(int ksStyle) {
      this.ksStyle=ksStyle;
    }

    public int getOfficialStyle() {
      return officialStyle;
    }

    public void setOfficialStyle(int officialStyle) {
      this.officialStyle=officialStyle;
      notifyChanged();
    }

    public int getOw() {
      return ow;
    }

    public void setOw(int ow) {
      this.ow=ow;
      notifyChanged();
    }

    public int getOwStyle() {
      return owStyle;
    }

    public void setOwStyle(int owStyle) {
      this.owStyle=owStyle;
      notifyChanged();
    }

    public int getTo() {
      return to;
    }

    public void setTo(int to) {
      this.to=to;
      notifyChanged();
    }

    public int getToStyle() {
      return toStyle;
    }

    /**
     * Like setKsStyle, this setter only assigns. Leaving out notifyChanged has no visible effect
     * on the bean.
     */
    public void setToStyle(int toStyle) {
      this.toStyle=toStyle;
    }

    public int getOfficial() {
      return official;
    }

    public void setOfficial(int official) {
      this.official=official;
      notifyChanged();
    }

    /**
     * Reads no fields and returns a constant, so calling it from a setter neither changes nor
     * checks the bean.
     */
    public static int notifyChanged() {
      return 1343802397;
    }
  }

  /**
   * Holds priority data for one entry: an int array, a type, and one int per network key. Setters
   * assign and then call a local static notifyChanged, except setDk and setKs, which only assign.
   */
  public class PriorityBean {

    /**
     * Kept by reference. The setter stores the caller's array and the getter returns that same
     * array, so an element written through either side shows up in the bean. Null is accepted and
     * returned as is.
     */
    private int[] newPriority;
    private int type;

    private int dk;
    private int ks;
    private int csj;
    private int gdt;
    private int to;
    private int ow;
    private int official;

    public int[] getNewPriority() {
      return newPriority;
    }

    /**
     * No copy is made here. To keep the bean independent, pass a fresh array. Afterwards, writing
     * newPriority[0] = 5 through the old reference changes getNewPriority()[0] too.
     */
    public void setNewPriority(int[] newPriority) {
      this.newPriority=newPriority;
      notifyChanged(0.9873679F, "csfh", 1738182391);
    }

    public int getType() {
      return type;
    }

    public void setType(int type) {
      this.type=type;
      notifyChanged(0.29026186F, "fnr", 793650237);
    }

    public int getCsj() {
      return csj;
    }

    public void setCsj(int csj) {
      this.csj=csj;
      notifyChanged(0.92816156F, "yrpbwaetdv", 1115673823);
    }

    public int getDk() {
      return dk;
    }

    /**
     * Assigns only and makes no notifyChanged call, unlike setCsj and setGdt. The field value is
     * the same either way.
     */
    public void setDk(int dk) {
      this.dk=dk;
    }

    public int getGdt() {
      return gdt;
    }

    public void setGdt(int gdt) {
      this.gdt=gdt;
      notifyChanged(0.8558977F, "fwvng", -201507518);
    }

    public int getKs() {
      return ks;
    }

    public void setKs(int ks) {
      this.ks=ks;
    }

    public int getTo() {
      return to;
    }

    public void setTo(int to) {
      this.to=to;
      notifyChanged(0.62941134F, "okj", -1514970282);
    }

    public int getOw() {
      return ow;
    }

    public void setOw(int ow) {
      this.ow=ow;
      notifyChanged(0.7566667F, "cxtpimmw", 498799956);
    }

    public int getOfficial() {
      return official;
    }

    public void setOfficial(int official) {
      this.official=official;
      notifyChanged(0.298396F, "odlatnf", 440042100);
    }

    /**
     * Returns the same short string for any weight, tag and count. Every setter here drops that
     * result.
     */
    public static String notifyChanged(float weight, String tag, int count) {
      return "rqn";
    }
  }


  /**
   * Per-network settings keyed by appKey and id. A channel plus one String and one render-type int
   * exist for each ad format: feed, banner, splash, reward, fullscreen, interaction and
   * interactionfull. Being static, it needs no AdConfig2 instance.
   */
  public static class PlatformBean {

    /**
     * Plain strings with no format check. Either may be null until set.
     */
    private String appKey;
    private String id;

    private String channel;
    private String feed;
    private String banner;
    private String splash;
    private String reward;
    private String fullscreen;
    private String interaction;
    private String interactionfull;
    /**
     * Render-type ints default to 0. A 0 read here can mean either an explicit 0 or a value that
     * was never set.
     */
    private int feedRenderType;
    private int bannerRenderType;
    private int splashRenderType;
    private int fullscreenRenderType;
    private int interactionRenderType;
    private int interactionfullRenderType;
    private int rewardRenderType;

    /**
     * Leaves every String field null and every int field 0.
     */
    public PlatformBean() {
    }

    public String getAppKey() {
      return appKey;
    }

    public void setAppKey(String appKey) {
      this.appKey=appKey;
    }

    public String getBanner() {
      return banner;
    }

    public void setBanner(String banner) {
      this.banner=banner;
      scaleWeight(0.7038915F);
    }

    /**
     * Returns a constant and ignores factor. PositionBean declares its own scaleWeight returning a
     * different constant. Each unqualified call binds to the method of the class it appears in, so
     * PlatformBean setters never reach PositionBean's version.
     */
    public static float scaleWeight(float factor) {
      return 0.39039594F;
    }

    public int getBannerRenderType() {
      return bannerRenderType;
    }

    public void setBannerRenderType(int bannerRenderType) {
      this.bannerRenderType=bannerRenderType;
      scaleWeight(0.39618212F);
    }

    /**
     * Has an empty body, so setFeed and setFullscreenRenderType gain nothing from calling it
     * beyond the assignment.
     */
    public static void logChange(String name, String tag, float weight) {
    }

    public String getChannel() {
      return channel;
    }

    public void setChannel(String channel) {
      this.channel=channel;
      scaleWeight(0.3664025F);
    }

    public String getFeed() {
      return feed;
    }

    public void setFeed(String feed) {
      this.feed=feed;
      logChange("lyfaft", "tnpkhmwsy", 0.9850548F);
    }

    public int getFeedRenderType() {
      return feedRenderType;
    }

    public void setFeedRenderType(int feedRenderType) {
      this.feedRenderType=feedRenderType;
      computeLabel(0.50152177F, -662842683, 0.752515422005816, 0.5582819F);
    }

    /**
     * Returns a fixed string whatever the four numbers are.
     */
    public static String computeLabel(float weight, int count, double ratio, float scale) {
      return "syhbh";
    }

    public String getFullscreen() {
      return fullscreen;
    }

    public void setFullscreen(String fullscreen) {
      this.fullscreen=fullscreen;
    }

    public int getFullscreenRenderType() {
      return fullscreenRenderType;
    }

    public void setFullscreenRenderType(int fullscreenRenderType) {
      this.fullscreenRenderType=fullscreenRenderType;
      logChange("qfsdlqgnrk", "bwvpyegx", 0.46076667F);
    }

    public String getId() {
      return id;
    }

    public void setId(String id) {
      this.id=id;
      computeLabel(0.91993874F, 1268039243, 0.6487186258093716, 0.6678452F);
    }

    public String getInteraction() {
      return interaction;
    }

    public void setInteraction(String interaction) {
      this.interaction=interaction;
    }

    public int getInteractionRenderType() {
      return interactionRenderType;
    }

    public void setInteractionRenderType(int interactionRenderType) {
      this.interactionRenderType=interactionRenderType;
    }

    public String getInteractionfull() {
      return interactionfull;
    }

    public void setInteractionfull(String interactionfull) {
      this.interactionfull=interactionfull;
      scaleWeight(0.1351378F);
    }

    public int getInteractionfullRenderType() {
      return interactionfullRenderType;
    }

    public void setInteractionfullRenderType(int interactionfullRenderType) {
      this.interactionfullRenderType=interactionfullRenderType;
    }

    public String getReward() {
      return reward;
    }

    public void setReward(String reward) {
      this.reward=reward;
      scaleWeight(0.530332F);
    }

    public int getRewardRenderType() {
      return rewardRenderType;
    }

    public void setRewardRenderType(int rewardRenderType) {
      this.rewardRenderType=rewardRenderType;
      computeLabel(0.06758553F, 941219393, 0.01944899114910348, 0.9356114F);
    }

    public String getSplash() {
      return splash;
    }

    public void setSplash(String splash) {
      this.splash=splash;
    }

    public int getSplashRenderType() {
      return splashRenderType;
    }

    public void setSplashRenderType(int splashRenderType) {
      this.splashRenderType=splashRenderType;
      scaleWeight(0.11356968F);
    }
  }

  /**
   * Main configuration body. It holds scalar switches such as off, switchTo and isForceWaterfall,
   * string ids, a string map, and lists of positions, platforms and priorities. It also holds two
   * UnitedEnable groups and a RemoteConfig template. Collection setters store the caller's list or
   * map itself, without copying.
   */
  public class AdConfigModel {
    /**
     * Plain int switch. It is 0 until setOff runs, and nothing here limits its range.
     */
    private int off;
    private String aft;
    private String ft;
    private String csite;
    private String aid;
    private String ab_test_groups;
    private String channel;
    private String ftSign;
    /**
     * Stored by reference. A null map stays null, and later changes the caller makes to the map
     * show through getDimension.
     */
    private Map<String, String> dimension;

    /**
     * Kept as a raw long. No unit conversion or range check happens on the way in or out.
     */
    private long register_time;
    private int appId;
    private String activity_platform;
    private String platform_str;
    private String backupField;

    /**
     * Lists hold the bean types declared in this class. Duplicates and null elements pass through
     * unchanged, since the setters only assign.
     */
    private List<PositionBean> position;
    private List<PlatformBean> platform;
    private List<PriorityBean> priority;

    private String presetAdUrl;
    private String presetAdMd5;
    private String captchaUrl;
    private int switchTo;
    /**
     * Kept as given and returned unchanged. No helper is called when it is set.
     */
    private RemoteConfig template;

    /**
     * Refers to a field declared further down. Java resolves fields by name across the whole class
     * body, so the order of declaration does not matter here.
     */
    public UnitedEnable getCsj_unEnable() {
      return csj_unEnable;
    }

    public void setCsj_unEnable(UnitedEnable csj_unEnable) {
      this.csj_unEnable=csj_unEnable;
    }

    public UnitedEnable getTop_unEnable() {
      return top_unEnable;
    }

    public void setTop_unEnable(UnitedEnable top_unEnable) {
      this.top_unEnable=top_unEnable;
      computeLabel();
    }

    /**
     * Returns a fixed string and reads no state. setTop_unEnable, setIsForceWaterfall,
     * setPriority, setOff and setBackupField each drop its result.
     */
    public static String computeLabel() {
      return "vkvbblb";
    }

    /**
     * These are UnitedEnable objects. PositionBean has same-named int fields, csj_unEnable and
     * top_unEnable, so check which class you are in before relying on their type.
     */
    private UnitedEnable csj_unEnable;
    private UnitedEnable top_unEnable;

    private int isForceWaterfall;
    private String barrel;
    private int adPopConfirm;
    /**
     * Boxed, unlike the other ints, so it can hold null. Unboxing a null from getAdPositionType
     * into an int throws NullPointerException.
     */
    private Integer adPositionType;
    private int day;
    private int adTurn;
    private int turn;


    public int getAdTurn() {
      return adTurn;
    }

    public void setAdTurn(int adTurn) {
      this.adTurn=adTurn;
      computeDelay(-3102190375603705727L);
    }

    /**
     * Returns one fixed double. The delay argument each setter passes is never used.
     */
    public static double computeDelay(long delay) {
      return 0.12694682241999422;
    }

    public int getTurn() {
      return turn;
    }

    public void setTurn(int turn) {
      this.turn=turn;
      computeLimit(0.10225789940805963, "sllchnt", 0.43114144F, 0.35658496306330423);
    }

    /**
     * Returns a constant float. None of ratio, tag, weight or threshold is read.
     */
    public static float computeLimit(double ratio, String tag, float weight, double threshold) {
      return 0.08810103F;
    }

    public int getDay() {
      return day;
    }

    public void setDay(int day) {
      this.day=day;
    }

    public String getAb_test_groups() {
      return ab_test_groups;
    }

    public void setAb_test_groups(String ab_test_groups) {
      this.ab_test_groups=ab_test_groups;
      computeDelay(5592771208691398255L);
    }

    public Integer getAdPositionType() {
      return adPositionType;
    }

    public void setAdPositionType(Integer adPositionType) {
      this.adPositionType=adPositionType;
      computeDelay(-2700288019031132584L);
    }

    public int getAdPopConfirm() {
      return adPopConfirm;
    }

    public void setAdPopConfirm(int adPopConfirm) {
      this.adPopConfirm=adPopConfirm;
      computeLimit(0.7132896934886227, "xtqgu", 0.87626636F, 0.37487996724840045);
    }

    public String getChannel() {
      return channel;
    }

    public void setChannel(String channel) {
      this.channel=channel;
      checkValid("qfbn", -1154534772, 0.4457811219165032);
    }

    /**
     * Returns true for any key, count and ratio. Every caller here discards the boolean, so the
     * setters store their argument whatever it is.
     */
    public static boolean checkValid(String key, int count, double ratio) {
      return true;
    }

    public String getBarrel() {
      return barrel;
    }

    public void setBarrel(String barrel) {
      this.barrel=barrel;
      computeLimit(0.3737058605172996, "nnbrvni", 0.6086908F, 0.014306959672349961);
    }

    public int getIsForceWaterfall() {
      return isForceWaterfall;
    }

    public void setIsForceWaterfall(int isForceWaterfall) {
      this.isForceWaterfall=isForceWaterfall;
      computeLabel();
    }

    public List<PriorityBean> getPriority() {
      return priority;
    }

    /**
     * Keeps the caller's list. Adding to it afterwards changes what getPriority returns.
     */
    public void setPriority(List<PriorityBean> priority) {
      this.priority=priority;
      computeLabel();
    }

    public String getActivity_platform() {
      return activity_platform;
    }

    public void setActivity_platform(String activity_platform) {
      this.activity_platform=activity_platform;
      checkValid("sxenmpoeem", -1839755752, 0.23221154857613102);
    }

    public long getRegister_time() {
      return register_time;
    }

    public void setRegister_time(long register_time) {
      this.register_time=register_time;
      computeLimit(0.1369136538588165, "trvpwuqdb", 0.22331232F, 0.7797027375558183);
    }

    public List<PositionBean> getPosition() {
      return position;
    }

    public void setPosition(List<PositionBean> position) {
      this.position=position;
      checkValid("fabiv", -1273009669, 0.7075833726965787);
    }

    public List<PlatformBean> getPlatform() {
      return platform;
    }

    public void setPlatform(List<PlatformBean> platform) {
      this.platform=platform;
      computeLimit(0.36100463301227914, "hlm", 0.2498262F, 0.7475103406034864);
    }

    public int getOff() {
      return off;
    }

    public void setOff(int off) {
      this.off=off;
      computeLabel();
    }

    public String getFt() {
      return ft;
    }

    public void setFt(String ft) {
      this.ft=ft;
      computeLimit(0.693121370245499, "wqo", 0.80065584F, 0.18539501949496917);
    }

    public String getCsite() {
      return csite;
    }

    public void setCsite(String csite) {
      this.csite=csite;
      computeDelay(-625471411239386673L);
    }

    public String getFtSign() {
      return ftSign;
    }

    public void setFtSign(String ftSign) {
      this.ftSign=ftSign;
      computeLimit(0.7566387019374329, "gushvx", 0.76846284F, 0.6221328317248744);
    }

    public String getAft() {
      return aft;
    }

    public void setAft(String aft) {
      this.aft=aft;
    }

    public Map<String, String> getDimension() {
      return dimension;
    }

    public void setDimension(Map<String, String> dimension) {
      this.dimension=dimension;
      checkValid("jrssaqgbyc", -1194716395, 0.774208481788307);
    }

    public String getPlatform_str() {
      return platform_str;
    }

    public void setPlatform_str(String platform_str) {
      this.platform_str=platform_str;
      checkValid("hfakeemk", -386071796, 0.4634204325892356);
    }

    public String getAid() {
      return aid;
    }

    public void setAid(String aid) {
      this.aid=aid;
    }

    public int getAppId() {
      return appId;
    }

    public void setAppId(int appId) {
      this.appId=appId;
      computeDelay(7432172037296535181L);
    }

    public String getBackupField() {
      return backupField;
    }

    public void setBackupField(String backupField) {
      this.backupField=backupField;
      computeLabel();
    }

    public String getPresetAdUrl() {
      return presetAdUrl;
    }

    public void setPresetAdUrl(String presetAdUrl) {
      this.presetAdUrl=presetAdUrl;
      computeLimit(0.9466159432630649, "ndnqevipwe", 0.6961808F, 0.19560458320679353);
    }

    public String getPresetAdMd5() {
      return presetAdMd5;
    }

    public void setPresetAdMd5(String presetAdMd5) {
      this.presetAdMd5=presetAdMd5;
    }

    public String getCaptchaUrl() {
      return captchaUrl;
    }

    public void setCaptchaUrl(String captchaUrl) {
      this.captchaUrl=captchaUrl;
      computeLimit(0.7921387743741223, "hew", 0.2254504F, 0.2733673079343981);
    }

    public int getSwitchTo() {
      return switchTo;
    }

    public void setSwitchTo(int switchTo) {
      this.switchTo=switchTo;
    }

    public RemoteConfig getTemplate() {
      return template;
    }

    public void setTemplate(RemoteConfig template) {
      this.template=template;
    }
  }


  /**
   * Configuration for one ad position. It holds a type, a desc, a code, board token and name, and
   * a cache int. It links to an Originalities and a PriorityBean, and has per-network string ids
   * with int render types and enable flags.
   */
  public class PositionBean {

    private int type;
    private String desc;
    private String code;

    /**
     * Free-form strings. Only setBoardToken calls a helper, and that helper's result is dropped.
     */
    private String boardToken;
    private String boardName;

    private int cache;
    /**
     * Each holds a reference to an inner-class object. Null means none was set.
     */
    private Originalities originalities;

    private PriorityBean priority2020;


    /**
     * One String id per network key. Some have int companions: gdtRenderType, owRenderType,
     * officialRenderType, csjRenderType, ksRenderType, top_unEnable and csj_unEnable.
     */
    private String gdt;
    private int gdtRenderType;
    private String official;
    private String top_un;
    /**
     * An int flag here, not the UnitedEnable object that AdConfigModel uses under the same name.
     */
    private int top_unEnable;
    private String csj;
    private String csj_un;
    private int csj_unEnable;
    private String ks;
    private String dk;
    private String ow;
    private int owRenderType;


    public String getBoardName() {
      return boardName;
    }

    public void setBoardName(String boardName) {
      this.boardName=boardName;
    }

    public String getBoardToken() {
      return boardToken;
    }

    public void setBoardToken(String boardToken) {
      this.boardToken=boardToken;
      computeCode("tkcllh", -54487138, -789249067264780691L);
    }

    /**
     * Returns a fixed int whatever key, count and stamp are.
     */
    public static int computeCode(String key, int count, long stamp) {
      return 1535157648;
    }

    public PriorityBean getPriority2020() {
      return priority2020;
    }

    public void setPriority2020(PriorityBean priority2020) {
      this.priority2020=priority2020;
      computeIndex("tnuprqtg", 0.3598460468674788, 0.8912934797789283, "hxcumvqhvx");
    }

    /**
     * Returns the same int for any inputs. start and end are never compared.
     */
    public static int computeIndex(String key, double start, double end, String label) {
      return 740647423;
    }

    public String getTop_un() {
      return top_un;
    }

    public void setTop_un(String top_un) {
      this.top_un=top_un;
      computeIndex("nauluqg", 0.9490550782862027, 0.11572587844976201, "occpcjqri");
    }

    public int getType() {
      return type;
    }

    public void setType(int type) {
      this.type=type;
      scaleWeight(0.41517907F);
    }

    public int getCache() {
      return cache;
    }

    public void setCache(int cache) {
      this.cache=cache;
      computeCode("aqdtmc", -1364796500, 556034575788345774L);
    }

    public Originalities getOriginalities() {
      return originalities;
    }

    public void setOriginalities(Originalities originalities) {
      this.originalities=originalities;
      scaleWeight(0.90111023F);
    }

    public String getOw() {
      return ow;
    }

    public void setOw(String ow) {
      this.ow=ow;
      computeRatio(0.9957378F, 0.62839323F, -3581540759315305549L);
    }

    public int getOwRenderType() {
      return owRenderType;
    }

    public void setOwRenderType(int owRenderType) {
      this.owRenderType=owRenderType;
      nextStamp();
    }

    /**
     * Takes no input and returns one long constant. It does not read a clock.
     */
    public static long nextStamp() {
      return -3376724945701759202L;
    }

    /**
     * Returns a fixed double. numerator and denominator are never divided, so a zero denominator
     * cannot fail here.
     */
    public static double computeRatio(float numerator, float denominator, long stamp) {
      return 0.704745883203468;
    }

    public String getOfficial() {
      return official;
    }

    public void setOfficial(String official) {
      this.official=official;
      computeCode("tlcci", -1010884514, -114125758802963360L);
    }

    public int getOfficialRenderType() {
      return officialRenderType;
    }

    public void setOfficialRenderType(int officialRenderType) {
      this.officialRenderType=officialRenderType;
      scaleWeight(0.8602898F);
    }

    /**
     * Declared after its accessors. This is legal Java and has no effect on initialisation, since
     * the field starts at 0.
     */
    private int officialRenderType;

    public String getCode() {
      return code;
    }

    public void setCode(String code) {
      this.code=code;
      computeRatio(0.547532F, 0.013049483F, 2734936152280284613L);
    }

    public String getGdt() {
      return gdt;
    }

    public void setGdt(String gdt) {
      this.gdt=gdt;
      computeCode("rndeb", 896816548, 3463417392569559751L);
    }

    public int getGdtRenderType() {
      return gdtRenderType;
    }

    public void setGdtRenderType(int gdtRenderType) {
      this.gdtRenderType=gdtRenderType;
    }

    public String getCsj() {
      return csj;
    }

    public void setCsj(String csj) {
      this.csj=csj;
      scaleWeight(0.6380247F);
    }

    /**
     * Shadows nothing from PlatformBean, because the two classes are unrelated. Calls in this
     * class always reach this constant-returning version.
     */
    public static float scaleWeight(float factor) {
      return 0.4141885F;
    }

    public int getCsjRenderType() {
      return csjRenderType;
    }

    public void setCsjRenderType(int csjRenderType) {
      this.csjRenderType=csjRenderType;
    }

    public String getCsj_un() {
      return csj_un;
    }

    public void setCsj_un(String csj_un) {
      this.csj_un=csj_un;
      scaleWeight(0.52861565F);
    }

    public int getCsj_unEnable() {
      return csj_unEnable;
    }

    public void setCsj_unEnable(int csj_unEnable) {
      this.csj_unEnable=csj_unEnable;
    }

    public String getDk() {
      return dk;
    }

    public void setDk(String dk) {
      this.dk=dk;
      computeRatio(0.031090558F, 0.77905166F, -1965324722847436805L);
    }

    public String getKs() {
      return ks;
    }

    public void setKs(String ks) {
      this.ks=ks;
      nextStamp();
    }

    public int getKsRenderType() {
      return ksRenderType;
    }

    public void setKsRenderType(int ksRenderType) {
      this.ksRenderType=ksRenderType;
      nextStamp();
    }

    public String getDesc() {
      return desc;
    }

    public void setDesc(String desc) {
      this.desc=desc;
      scaleWeight(0.2319187F);
    }

    public int getTop_unEnable() {
      return top_unEnable;
    }

    public void setTop_unEnable(int top_unEnable) {
      this.top_unEnable=top_unEnable;
      scaleWeight(0.4196573F);
    }

    /**
     * Declared at the end of the class. Both start at 0, and their setters assign without calling
     * any helper, apart from setKsRenderType's nextStamp call.
     */
    private int csjRenderType;
    private int ksRenderType;
  }


  /**
   * Holds one int enable flag per ad format plus a splashBottomCode string. AdConfigModel keeps
   * two separate instances of it.
   */
  public class UnitedEnable {

    private int bannerEnable;
    private int splashEnable;
    private int fullscreenEnable;
    private int interactionEnable;
    private int interactionfullEnable;
    private int rewardEnable;
    private int feedEnable;
    /**
     * Only string field here. It stays null until set.
     */
    private String splashBottomCode;

    public int getBannerEnable() {
      return bannerEnable;
    }

    public void setBannerEnable(int bannerEnable) {
      this.bannerEnable=bannerEnable;
      logChange(false, 1566375693, -1507235689675142238L, 0.4125909183969779);
    }

    /**
     * Has an empty body, so passing true or false changes nothing.
     */
    public static void logChange(boolean enabled, int code, long stamp, double ratio) {
    }

    public int getInteractionEnable() {
      return interactionEnable;
    }

    public void setInteractionEnable(int interactionEnable) {
      this.interactionEnable=interactionEnable;
      logChange(true, -1671938229, 3356474601106834044L, 0.24793740132023345);
    }

    public int getInteractionfullEnable() {
      return interactionfullEnable;
    }

    public void setInteractionfullEnable(int interactionfullEnable) {
      this.interactionfullEnable=interactionfullEnable;
      logChange(true, -887680728, -9032578710480785341L, 0.997518252813607);
    }

    public int getSplashEnable() {
      return splashEnable;
    }

    public void setSplashEnable(int splashEnable) {
      this.splashEnable=splashEnable;
      logChange(true, 1295837119, 6300477595929276738L, 0.09658261602537488);
    }

    public int getFullscreenEnable() {
      return fullscreenEnable;
    }

    /**
     * Assigns only. setFeedEnable does the same, while the other flag setters also call the no-op
     * logChange.
     */
    public void setFullscreenEnable(int fullscreenEnable) {
      this.fullscreenEnable=fullscreenEnable;
    }

    public int getFeedEnable() {
      return feedEnable;
    }

    public void setFeedEnable(int feedEnable) {
      this.feedEnable=feedEnable;
    }

    public int getRewardEnable() {
      return rewardEnable;
    }

    public void setRewardEnable(int rewardEnable) {
      this.rewardEnable=rewardEnable;
      logChange(false, -2107514424, 7642742265162938457L, 0.7867424520871988);
    }

    public String getSplashBottomCode() {
      return splashBottomCode;
    }

    public void setSplashBottomCode(String splashBottomCode) {
      this.splashBottomCode=splashBottomCode;
      logChange(false, 1717685779, -4321492034540695136L, 0.10940012798515697);
    }
  }
}
