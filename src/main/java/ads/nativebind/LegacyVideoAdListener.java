package ads.nativebind;

/**具有：显示,事件监听*/
@Deprecated
public interface LegacyVideoAdListener extends VideoShowListener {


}
