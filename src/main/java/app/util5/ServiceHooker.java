package app.util5;

import android.app.Application;

/**
 * The service hooks that the SDK config can ask for at start-up (SdkConfig.requiresHooks /
 * hasHookFlag). No config of this app asks for them and nothing in the code names a service to
 * hook, so none is installed.
 */
public final class ServiceHooker {

    private ServiceHooker() {
    }

    public static void hookAll(Application application) {
    }
}
