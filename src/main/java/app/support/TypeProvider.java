/*
 * Implemented by anything that can report a ClassRef for its type.
 */
package app.support;

import app.sellatra.ClassRef;
import app.sellatra.SinceVersion;

@SinceVersion(version = "1.4")
public interface TypeProvider {
    ClassRef<?> getType();
}
