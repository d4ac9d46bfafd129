/*
 * Supplies the body for one navigation destination, selected by the screen index given at
 * construction. Every invocation does the same steps: it checks its arguments, resolves a view
 * model from the current ViewModelStoreOwner and dependency-injection scope, wires that model's
 * uiState to navCommands and its navState to respectNavController, then renders the screen content
 * with navController. Only the view model class and the final content call differ between
 * branches. The result is always UnitValue.instance.
 */
package navhost;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedContentScope;

import appui.IconCache;

import binders.NavBinder;

import clazz.ClazzBinder;

import core.UnitValue;

import di.ScopeSource;

import discope.DiScope;

import extras.CreationExtras;

import flows.NavigationState;

import functions.ComposableFunction;
import functions.NavCommandFlow;

import navcommands.ImportContactsCache;

import navigation.NavBackStackEntry;
import navigation.NavController;

import primary.PrimaryViewModel;

import reflection.Reflection;

import routes.RespectNavController;

import runtime.Composer;

import secondary.SecondaryViewModel;

import app.util2.SharedUtils;

import tertiary.TertiaryViewModel;

import viewmodellocals.LocalViewModelStoreOwner;

import viewmodellookup.ViewModelLookup;

import viewmodels.BaseViewModel;

import viewmodelsupport.ComposableChecks;
import viewmodelsupport.ViewModelUtil;

/**
 * One instance is built per destination. The three reference fields are shared by every branch,
 * and screen picks which branch invoke runs.
 */
public final class NavComposable implements ComposableFunction {

    /**
     * Receives the bound view model's uiState through IconCache.bindUiState on every invocation.
     */
    public final NavCommandFlow navCommands;
    /**
     * Receives the view model's navState through ImportContactsCache.bindNavCommands, in every
     * branch.
     */
    public final RespectNavController respectNavController;
    /**
     * Passed to the screen-specific content call at the end of each branch.
     */
    public final NavController navController;
    /**
     * Fixed at construction: 0 selects PrimaryViewModel, 1 selects SecondaryViewModel, and any
     * other value falls through to TertiaryViewModel.
     */
    public final int screen;

    /**
     * The four untyped parameters are cast straight to their runtime types below, so a caller
     * passing anything else gets a ClassCastException before any branch runs.
     */
    @Override
    public final Object invoke(
            final Object $this$composable,
            final Object it,
            final Object $composer,
            final Object $changed) {

        int screen = this.screen;
        AnimatedContentScope scope = (AnimatedContentScope) $this$composable;
        NavBackStackEntry entry = (NavBackStackEntry) it;
        Composer composer = (Composer) $composer;
        Integer changed = (Integer) $changed;

        // The branches differ only in the view model class and the final content call. A change to
        // the shared steps must be made in all three.
        switch (screen) {
            case 0: {

                // Runs before the replace group opens, so a failed check leaves no group
                // half-started.
                ComposableChecks.checkArguments(changed, scope, "$this$composable", entry, "it");

                // Opens a group that must be closed by composer.end below, after the view model
                // lookup. A throw in between, such as the missing-owner case, leaves it open.
                composer.startReplaceGroup(-924953623);

                ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
                // With no owner supplied through LocalViewModelStoreOwner there is no store to
                // resolve from, so composition fails here rather than resolving against nothing.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras = ViewModelUtil.creationExtras(current);
                DiScope diScope = ScopeSource.scope(composer);
                // The lookup is keyed by the Kotlin class of PrimaryViewModel and uses the owner's
                // store, its creation extras and the current DI scope, so repeated compositions
                // under the same owner use that store.
                ViewModel viewModel = ViewModelLookup.resolveViewModel(
                        Reflection.kotlinClass(PrimaryViewModel.class),
                        current.getViewModelStore(),
                        extras,
                        diScope);

                composer.end(false);

                // The resolved model must extend BaseViewModel, or this cast throws. Its uiState
                // and navState fields feed the two bindings that follow.
                BaseViewModel wrapper = (BaseViewModel) viewModel;

                IconCache.bindUiState(
                        wrapper.uiState,
                        this.navCommands,
                        composer,
                        0);

                NavigationState navState = wrapper.navState;

                ImportContactsCache.bindNavCommands(
                        this.respectNavController,
                        navState,
                        composer,
                        8);

                // This downcast relies on the lookup having returned the class requested above.
                PrimaryViewModel primaryViewModel = (PrimaryViewModel) wrapper;

                ClazzBinder.bind(
                        this.navController,
                        primaryViewModel,
                        composer,
                        64);
            }
            break;

            // Identical to case 0 except for SecondaryViewModel and the SharedUtils.detailHeader
            // content call.
            case 1: {

                ComposableChecks.checkArguments(changed, scope, "$this$composable", entry, "it");

                composer.startReplaceGroup(-924953623);

                ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras = ViewModelUtil.creationExtras(current);
                DiScope diScope = ScopeSource.scope(composer);
                ViewModel viewModel = ViewModelLookup.resolveViewModel(
                        Reflection.kotlinClass(SecondaryViewModel.class),
                        current.getViewModelStore(),
                        extras,
                        diScope);

                composer.end(false);

                BaseViewModel wrapper = (BaseViewModel) viewModel;

                IconCache.bindUiState(
                        wrapper.uiState,
                        this.navCommands,
                        composer,
                        0);

                NavigationState navState = wrapper.navState;

                ImportContactsCache.bindNavCommands(
                        this.respectNavController,
                        navState,
                        composer,
                        8);

                SecondaryViewModel secondaryViewModel = (SecondaryViewModel) wrapper;

                SharedUtils.detailHeader(
                        this.navController,
                        secondaryViewModel,
                        composer,
                        64);
            }
            break;

            // Catches every screen value other than 0 and 1, including negative ones, so an
            // unexpected index silently shows the TertiaryViewModel screen.
            default: {

                ComposableChecks.checkArguments(changed, scope, "$this$composable", entry, "it");

                composer.startReplaceGroup(-924953623);

                ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras = ViewModelUtil.creationExtras(current);
                DiScope diScope = ScopeSource.scope(composer);
                ViewModel viewModel = ViewModelLookup.resolveViewModel(
                        Reflection.kotlinClass(TertiaryViewModel.class),
                        current.getViewModelStore(),
                        extras,
                        diScope);

                composer.end(false);

                BaseViewModel wrapper = (BaseViewModel) viewModel;

                IconCache.bindUiState(
                        wrapper.uiState,
                        this.navCommands,
                        composer,
                        0);

                NavigationState navState = wrapper.navState;

                ImportContactsCache.bindNavCommands(
                        this.respectNavController,
                        navState,
                        composer,
                        8);

                TertiaryViewModel tertiaryViewModel = (TertiaryViewModel) wrapper;

                NavBinder.bindTarget(
                        this.navController,
                        tertiaryViewModel,
                        composer,
                        64);
            }
            break;
        }

        // Each branch ends with break, so control always reaches this shared return.
        return UnitValue.instance;
    }

    /**
     * screen is stored before the other fields. No argument is checked here, so a null reaches
     * invoke unchanged.
     */
    public NavComposable(final NavCommandFlow navCommands, final RespectNavController respectNavController, final NavController navController, int id) {
        this.screen = id;

        this.navCommands = navCommands;
        this.respectNavController = respectNavController;
        this.navController = navController;
    }
}
