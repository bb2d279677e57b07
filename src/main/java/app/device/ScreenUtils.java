package app.device;

/** {@link app.util.ScreenUtils} under the name its callers in app.device's users import. */
public class ScreenUtils extends app.util.ScreenUtils {
}
