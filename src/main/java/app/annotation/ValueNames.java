/*
 * Runtime-retained annotation holding a string array, settable without a key through value.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ValueNames {
    String[] value();

}
