package util;

/** {@link app.device.ImageLoader} under the name the pop-up window imports. */
public class ImageLoader extends app.device.ImageLoader {
}
