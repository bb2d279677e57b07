/*
 * Holds the content shown in a reward dialog: icon URL, title, an ad code, a multiplier, a prompt
 * text, and the reward count and unit. The constructor fills all seven fields, and each can later
 * be replaced by a setter. The helpers those methods call return constants and change nothing.
 */
package app.sdk.core.data.model;

public class RewardDialogInfo {
	private String iconUrl;
	private String title;
	private String adCode;//奖励广告codeID
    private int multipleCount;//翻倍比例
    private String text;//提示语
    /**
     * Kept as a String rather than a number, so the value is shown as given and any arithmetic
     * needs the caller to parse it first.
     */
    private String rewardCount;//奖励数量
    private String rewardUnit;//奖励单位
	
	/**
	 * Takes the values by position; six of the seven parameters are Strings, so swapping two of
	 * them still compiles without error.
	 */
	public RewardDialogInfo(String iconUrl, String title, String adCode, int multipleCount, String text,
			String rewardCount, String rewardUnit) {
		logFieldUpdate(2107130166, 929073582456426384L);
		this.iconUrl = iconUrl;
		this.title = title;
		this.adCode = adCode;
		this.multipleCount = multipleCount;
		logFieldUpdate(-248511997, -2455310010003788334L);
		this.text = text;
		this.rewardCount = rewardCount;
		this.rewardUnit = rewardUnit;
		isFieldReady("aabkhjll", 0.7165538610900369, 0.22949135f);
	}
	
	public static int logFieldUpdate(int code, long stamp) {
	      return 1149402029;
	    }
	
	public String getAdCode() {
    	return adCode;
    }
    
    public String getIconUrl() {
    	return iconUrl;
    }
    
    public int getMultipleCount() {
    	return multipleCount;
    }
    
    public String getRewardCount() {
    	return rewardCount;
    }
    
    public String getRewardUnit() {
    	return rewardUnit;
    }
    
    public String getText() {
    	return text;
    }
    
    public String getTitle() {
    	return title;
    }
    
    public void setAdCode(String adCode) {
    	this.adCode = adCode;
    	isFieldReady("bsvejob", 0.6231973714179025, 0.36849326f);
    }
    
    public void setIconUrl(String iconUrl) {
    	this.iconUrl = iconUrl;
    	isFieldReady("ogygnfrmbt", 0.7415980939627699, 0.47639424f);
    }
    
    public void setMultipleCount(int multipleCount) {
    	this.multipleCount = multipleCount;
    	isFieldReady("goju", 0.34437079034691465, 0.1139521f);
    }
    
    public void setRewardCount(String rewardCount) {
    	this.rewardCount = rewardCount;
    	logFieldUpdate(-908396688, -5172102714101170527L);
    }
    
    public void setRewardUnit(String rewardUnit) {
    	this.rewardUnit = rewardUnit;
    	logFieldUpdate(75171613, 7631776716590031785L);
    }
	
	/**
	 * Returns false for any arguments, and no caller uses the result.
	 */
	public static boolean isFieldReady(java.lang.String tag, double weight, float ratio) {
		        return false;
		    }

	public void setText(String text) {
		this.text = text;
		isFieldReady("bqsqfbkio", 0.6643535758173693, 0.017346203f);
	}
	
	public void setTitle(String title) {
		this.title = title;
		isFieldReady("xvfcrnwj", 0.6595902971698508, 0.58132637f);
	}
}
