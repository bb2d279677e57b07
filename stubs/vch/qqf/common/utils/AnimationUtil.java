package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Stand-in for the common SDK's animation helper: sets the animator duration scale back to 1
 * (a device with animations turned off would otherwise end a timed progress bar at once).
 */
public class AnimationUtil {

    public static void fixDurationScale() {
        try {
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1f);
        } catch (Exception ignored) {
        }
    }
}
