/*
 * Hands the application context, cast to Application, to the shared ServiceManager instance when
 * the provider is created, then lets FileProvider finish its own setup.
 */
package app.core.base.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import sdk.ServiceManager;

public class AppProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        getCode();
        ServiceManager.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static int getCode() {
        return -1012557223;
    }
}
