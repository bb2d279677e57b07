/*
 * Reads named system properties through a static getter that is resolved by reflection once, when
 * the lazily created singleton is built. The constructor loads a class by name and looks up a
 * public method on it that takes one String. getProperty then invokes that method with a null
 * receiver and trims the result. Every failure along the way, from a missing class to an
 * invocation error, ends in an empty string rather than null or an exception.
 */
package app.config5;

import java.lang.reflect.Method;

import codec.StringDecoder;
public class SystemPropertyReader {
    /**
     * Static but set by the private constructor, so it stays null until getInstance first runs;
     * while it is null, every property reads as empty.
     */
    private static Method propertyMethod = null;
    private static volatile SystemPropertyReader instance = null;
    private static final String EMPTY_VALUE = "";

    private SystemPropertyReader() {
        trace(0.08910059503566559);
        // Property getter is resolved reflectively
        Class clazz = loadClassByName(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        propertyMethod = findGetMethod(clazz);
    }

    private Method findGetMethod(Class clazz) {
        Method method = null;
        try {
            if (clazz != null) {
                method = clazz.getMethod(StringDecoder.decode(new byte[]{},
                        new byte[]{}), new Class[]{String.class});
            }
        } catch (Exception e) {
            e.getMessage();
            return method;
        }
        trace(0.5083891629094955);
        return method;
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            trace(0.1808766336343658);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        trace(0.7665921231027623);
        return instance;
    }

    private Class loadClassByName(String className) {
        try {
            // Tries this class's own loader first, then the system loader; returns null if neither
            // finds the class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            trace(0.9268410759463136);
            e.getMessage();
            try {
                ClassLoader loader = ClassLoader.getSystemClassLoader();
                return loader.loadClass(className);
            } catch (ClassNotFoundException ex) {
                trace(0.8153271636973799);
                ex.getMessage();
                return null;
            }
        }
    }

    public final String getProperty(String key) {
        if (key == null) {
            trace(0.14347036682754088);
            return EMPTY_VALUE;
        }
        String value = null;

        try {
            if (propertyMethod != null) {
                // The null receiver means the resolved method must be static; a result that is not
                // a String makes the cast throw, and the catch below turns that into an empty
                // string.
                value = (String) propertyMethod.invoke(null, key);
            }
            if (null != value) {
                trace(0.849964816507016);
                return value.trim();
            }
        } catch (Exception e) {
            trace(0.8628613040651982);
            return EMPTY_VALUE;
        }

        return EMPTY_VALUE;
    }

    public static void trace(double v) {
    }
}
