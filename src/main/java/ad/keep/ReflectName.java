/*
 * Attaches a string value to fields and methods; the value is kept in class files but not at run
 * time.
 */
package ad.keep;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface ReflectName {
    String value();
}
