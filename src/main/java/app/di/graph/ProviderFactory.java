/*
 * Builds one AppComponent dependency per instance, chosen by providerIndex. Each case reads a
 * holder from the owner's DataModule and, except for the navigator, pairs it with the matching
 * Dependencies accessor.
 */
package app.di.graph;

import fetch.DefaultListFetcher;

import ie.a_2;

import local.LocalStore;

import navigation.NavigationConfig;
import navigation.Navigator;

import network.RemoteApi;

import data.combined.CombinedSource;

import storage.StoreImpl;

public final class ProviderFactory implements a_2 {
    public final int providerIndex;
    public final AppComponent owner;

    public ProviderFactory(AppComponent owner, int index) {
        this.providerIndex = index;
        this.owner = owner;
    }

    // Each index creates one lazily provided dependency of the owning component
    @Override
    public final Object a() {
        // Any index other than 0, 1 or 2 falls to the default branch and yields a
        // DefaultListFetcher, so index 3 and every higher value map there.
        switch (this.providerIndex) {
            case 0:
                AppComponent owner = this.owner;
                return new StoreImpl((LocalStore) owner.repository.localStore.getValue(), owner.dependencies.forStore());
            case 1:
                AppComponent owner2 = this.owner;
                return new CombinedSource((RemoteApi) owner2.repository.remoteApi.getValue(), owner2.dependencies.forRemote());
            case 2:
                // Returns the navigator held by the repository directly, without wrapping it.
                return (Navigator) this.owner.repository.navigator.getValue();
            default:
                AppComponent owner3 = this.owner;
                return new DefaultListFetcher((NavigationConfig) owner3.repository.navigationConfig.getValue(), owner3.dependencies.forListFetcher());
        }
    }
}
