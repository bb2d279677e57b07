/*
 * Base contract that every service interface here extends, giving each one a name and a version
 * string.
 */
package sdk;

public interface Module {
    String getName();

    String getVersion();
}
