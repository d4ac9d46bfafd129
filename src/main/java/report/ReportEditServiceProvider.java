/*
 * Hands out a service from the view model's scope when a() is called: kind 0 yields the
 * ReportService and any other kind the SchoolPrimaryKeyGenerator. Each is looked up by class with
 * a null second argument.
 */
package report;

import data.ReportService;

import ie.a_2;

import je.x_2;

import school.prefs.SchoolPrimaryKeyGenerator;

public final class ReportEditServiceProvider implements a_2 {
    public final int kind;
    public final ReportEditViewModel viewModel;

    public ReportEditServiceProvider(ReportEditViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.viewModel.b().c(x_2.a(ReportService.class), null);
            default:
                return this.viewModel.b().c(x_2.a(SchoolPrimaryKeyGenerator.class), null);
        }
    }
}
