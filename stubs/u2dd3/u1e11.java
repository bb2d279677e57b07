package u2dd3;

/**
 * Stand-in for SmartRefreshLayout 1.x's {@code api.RefreshLayout} under the obfuscated name that
 * app/skin/shop/ShopDetailFragment imports (the same type as {@link refreshapi.RefreshPanel}).
 */
public interface u1e11 {
}
