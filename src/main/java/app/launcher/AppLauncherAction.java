/*
 * Holds one of two actions for AppLauncherViewModel, picked by index. Index 0 builds a paging
 * source of apps from the school data layer, and any other value sends a navigation command to the
 * add-app route. The view model uses index 0 as its paging factory and index 1 as the add button's
 * handler.
 */
package app.launcher;

import app.data.LoadParams;
import app.data.SchoolDataLayer;

import app.navigation.AddAppRoute;
import app.navigation.NavigateCommand;

import app.query.ListParams;

import td.g_2;
import td.z_2;

public final class AppLauncherAction implements ie.a_2 {
    public final int index;
    public final AppLauncherViewModel viewModel;

    public AppLauncherAction(AppLauncherViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                // Reads the data layer from lazyServer on each call and asks it for a paging
                // source with LoadParams(3) and default ListParams.
                return ((SchoolDataLayer) ((g_2) viewModel.lazyServer).getValue()).appsDataSource().pagingSource(new LoadParams(3), new ListParams());
            default:
                viewModel.navCommand.k(new NavigateCommand(AddAppRoute.INSTANCE, false, null, 62));
                return z_2.a;
        }
    }
}
