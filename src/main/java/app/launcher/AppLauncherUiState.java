/*
 * Holds the app launcher list state: a paging source provider, a respectAppForSchoolApp callback,
 * a remove flag and optional empty-list text. copy rebuilds the state with a bit mask that picks
 * which fields keep their old value, and equals and hashCode cover all four fields.
 */
package app.launcher;

import app.actions.CallbackAdapter;

import app.paging.PagingSourceProvider;

import app.text.ResourceUiText;
import app.text.UiText;

import je.l_2;

public final class AppLauncherUiState {
    public final PagingSourceProvider apps;
    public final ie.c_2 respectAppForSchoolApp;
    public final boolean canRemove;
    public final UiText emptyListDescription;

    public AppLauncherUiState(PagingSourceProvider apps, ie.c_2 respectAppForSchoolApp, boolean canRemove, UiText emptyListDescription) {
        this.apps = apps;
        this.respectAppForSchoolApp = respectAppForSchoolApp;
        this.canRemove = canRemove;
        this.emptyListDescription = emptyListDescription;
    }

    // Each set bit in mask keeps the state's current value instead of the argument
    public static AppLauncherUiState copy(AppLauncherUiState state, PagingSourceProvider apps, CallbackAdapter respectAppForSchoolApp, boolean canRemove, ResourceUiText emptyListDescription, int mask) {
        if ((mask & 1) != 0) {
            apps = state.apps;
        }
        ie.c_2 respect = (mask & 2) != 0 ? state.respectAppForSchoolApp : respectAppForSchoolApp;
        boolean newCanRemove = (mask & 4) != 0 ? state.canRemove : canRemove;
        UiText newEmptyList = (mask & 8) != 0 ? state.emptyListDescription : emptyListDescription;

        state.getClass();
        l_2.e("apps", apps);
        return new AppLauncherUiState(apps, respect, newCanRemove, newEmptyList);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppLauncherUiState)) {
            return false;
        }

        AppLauncherUiState other = (AppLauncherUiState) o;
        if (!l_2.a(apps, other.apps)) {
            return false;
        }
        if (!l_2.a(respectAppForSchoolApp, other.respectAppForSchoolApp)) {
            return false;
        }
        if (canRemove != other.canRemove) {
            return false;
        }
        if (!l_2.a(emptyListDescription, other.emptyListDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // apps and the callback are hashed directly, and the flag adds 1231 or 1237 as
        // Boolean.hashCode does. A null emptyListDescription adds 0, and that last field is added
        // without a trailing multiply.
        int result = apps.hashCode() * 31;
        int result2 = ((respectAppForSchoolApp.hashCode() + result) * 31 + (canRemove ? 1231 : 1237)) * 31;
        UiText emptyList = this.emptyListDescription;
        return result2 + (emptyList == null ? 0 : emptyList.hashCode());
    }

    @Override
    public final String toString() {
        return "AppLauncherUiState(apps=" + apps + ", respectAppForSchoolApp=" + respectAppForSchoolApp + ", canRemove=" + canRemove + ", emptyListDescription=" + emptyListDescription + ")";
    }
}
