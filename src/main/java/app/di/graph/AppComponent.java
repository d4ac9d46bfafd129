/*
 * Lazily builds and caches four app-level dependencies from a DataModule and a Dependencies
 * bundle. Each holder wraps a ProviderFactory whose index selects what gets built, and each getter
 * casts the holder's value to the interface it returns. The indices 0 to 3 used here must stay in
 * step with the cases in ProviderFactory.a, or a getter would receive an object of the wrong type.
 */
package app.di.graph;

import app.params2.ListFetcher;

import component.AppGraph;

import data.DataModule;

import dependency.Dependencies;

import app.util2.d0_2;

import navigation.Navigator;

import remote.RemoteSource;

import store.Store;

import td.o_2;

public final class AppComponent implements AppGraph {
    public final DataModule repository;
    public final Dependencies dependencies;
    public final o_2 lazyStore;
    public final o_2 lazyPresenter;
    public final o_2 lazyNavigator;
    public final o_2 lazyConfig;

    public AppComponent(DataModule repository, Dependencies dependencies) {
        this.repository = repository;
        this.dependencies = dependencies;
        this.lazyStore = d0_2.D(new ProviderFactory(this, 0));
        this.lazyPresenter = d0_2.D(new ProviderFactory(this, 1));
        this.lazyNavigator = d0_2.D(new ProviderFactory(this, 2));
        this.lazyConfig = d0_2.D(new ProviderFactory(this, 3));
    }

    @Override
    public final Store getStore() {
        return (Store) this.lazyStore.getValue();
    }

    @Override
    public final Navigator getNavigator() {
        return (Navigator) this.lazyNavigator.getValue();
    }

    @Override
    public final RemoteSource getPresenter() {
        // Index 1 builds a CombinedSource, which is handed out as a RemoteSource.
        return (RemoteSource) this.lazyPresenter.getValue();
    }

    @Override
    public final ListFetcher getConfig() {
        return (ListFetcher) this.lazyConfig.getValue();
    }
}
