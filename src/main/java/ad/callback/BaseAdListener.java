package ad.callback;

/**
 * 公共广告回调
 */
public interface BaseAdListener {
}
