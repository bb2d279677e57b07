/*
 * Supplies Glide's RequestManagerRetriever with request managers of the app's own ClientProvider
 * type, so requests made through a retriever holding this factory are handled by that class.
 */
package app.network;

import android.content.Context;

import androidx.annotation.NonNull;

import app.home.loader.client.ClientProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public final class ClientFactory implements RequestManagerRetriever.RequestManagerFactory {
    @Override // com.bumptech.glide.manager.RequestManagerRetriever.RequestManagerFactory
    @NonNull
    public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        // Passes all four Glide arguments through unchanged.
        return new ClientProvider(glide, lifecycle, treeNode, context);
    }
}
