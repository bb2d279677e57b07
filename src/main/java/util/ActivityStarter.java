package util;

/** {@link app.util5.ActivityUtils} under the name WebModule imports. */
public class ActivityStarter extends app.util5.ActivityUtils {
}
