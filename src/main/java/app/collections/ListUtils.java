/*
 * Wraps an array as a fixed-size List that reads and writes through to that array.
 */
package app.collections;

import java.util.Arrays;
import java.util.List;

public class ListUtils {
    public static <T> List<T> asList(T[] values) {
        return Arrays.asList(values);
    }
}
