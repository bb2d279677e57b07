package refreshapi;

/**
 * Stand-in for SmartRefreshLayout 1.x's {@code api.RefreshLayout} under the name the app imports:
 * the layout handed to the refresh and load-more callbacks of {@link refreshlistener.RefreshLoadListener}.
 */
public interface RefreshPanel {
}
