/*
 * Marker meta-annotation that goes only on other annotation types and is kept at runtime so
 * reflection can read it.
 */
package app.support;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.sellatra.SinceVersion;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
@SinceVersion(version = "1.6")
public @interface ApiMarker {
}
