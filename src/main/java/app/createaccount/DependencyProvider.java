/*
 * Supplies one of two services from the view model's school scope, picked by index: 0 gives
 * SchoolService, and any other value gives RemoteService.
 */
package app.createaccount;

import app.remote.RemoteService;

import app.school.SchoolService;

import je.x_2;

public final class DependencyProvider implements ie.a_2 {
    public final int index;
    public final CreateAccountViewModel viewModel;

    public DependencyProvider(CreateAccountViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // b() runs on every call; in CreateAccountViewModel it returns the scope already stored
        // under the school key once that scope exists.
        switch (index) {
            case 0:
                return viewModel.b().c(x_2.a(SchoolService.class), null);
            default:
                return viewModel.b().c(x_2.a(RemoteService.class), null);
        }
    }
}
