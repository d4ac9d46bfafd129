package ji;

import navhost.ScreenDestination;

/**
 * The app's R8-merged screen lambdas of the nav graph (app/ui/lambda/ContentLambda kind 3), kinds 0 to 17
 * of the second group of ji.i's shape: see ji.i.
 */
public final class k_2 implements ie.g_2 {
    public final ie.c_2 callback;
    public final so.y3_2 routeState;
    public final int kind;

    public k_2(ie.c_2 callback, so.y3_2 routeState, int kind) {
        this.callback = callback;
        this.routeState = routeState;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 1: // so.BraveZoArgs: the school-directory list in its mode
                return show(bravezo.BraveZoListViewModel.class, (vm, c) ->
                        kk.BraveZoContent.BraveZoList((bravezo.BraveZoListViewModel) vm, c, 0), composer);
            case 6: // so.u3_2: the learning units of an OPDS feed
                return show(landeren.LearningUnitListViewModel.class, (vm, c) ->
                        listscreens.ListScreens.showLearningUnitList((landeren.LearningUnitListViewModel) vm, c, 0), composer);
            case 10: // so.q_2: the assignment list
            case 13: // so.a0_2: the assignment list of the navigation bar
                return show(app.assignments.ui.AssignmentListViewModel.class, screens.PlainScreens::assignmentList, composer);
            case 11: // so.p_2: a learning unit's download options
                return show(downloadoptions.DownloadOptionsViewModel.class, (vm, c) ->
                        screens.DownloadOptionsScreen.ObservedDownloadOptions((downloadoptions.DownloadOptionsViewModel) vm,
                                (runtime.Composer) c, 0), composer);
            case 12: // so.m_2: an assignment's detail
                return show(app.assignment.AssignmentDetailViewModel.class, (vm, c) ->
                        app.learning.ui.LearningUnitScreens.AssignmentContent((app.assignment.AssignmentDetailViewModel) vm, c, 0), composer);
            case 14: // so.w_2: class edit
                return show(clazz.edit.ClazzEditViewModel.class, screens.PlainScreens::clazzEdit, composer);
            case 15: // so.t0_2: report edit
                return show(report.ReportEditViewModel.class, (vm, c) ->
                        app.wiring.ReportEditScreen.show((report.ReportEditViewModel) vm, c, 0), composer);
            case 17: // so.n3: the person list
                return show(people.PersonListViewModel.class, screens.PlainScreens::personList, composer);
            default:
                // Routes whose screen's code is lost and that no job reaches: the school directory's editor
                // (0), start and static pages (2, 3), an account's detail and editor (4, 5), 7, a learning
                // unit (8), the assignment editor (9), an indicator's editor (16).
                return show(null, null, composer);
        }
    }

    private Object show(Class<?> viewModelClass, ScreenDestination.Screen screen, Object composer) {
        return ScreenDestination.show(viewModelClass, screen, callback, routeState, composer);
    }
}
