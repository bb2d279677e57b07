package app.network;

import android.content.Context;

import androidx.annotation.NonNull;

import app.home.loader.client.ClientProvider;

import app.admanager.AdHolder;
import app.admanager.AdListener2;
import app.admanager.ValdeRiaManager;

public final class ClientFactory implements AdHolder.AdFactory {
    @Override // app.admanager.AdHolder.AdFactory
    @NonNull
    public SuperPropertiesProvider create(@NonNull u20a5 glide, @NonNull AdListener2 adListener, @NonNull ValdeRiaManager valdeRia, @NonNull Context context) {
        return new ClientProvider(glide, adListener, valdeRia, context);
    }
}
