package b;

import app.navigation.NavigateCommand;

/**
 * An R8 group of bound references to view models' no-argument click handlers (refs.FunctionRef, with
 * the group's index last); invoking one calls the referenced method. R8 inlined these handlers into
 * the group (the view models have no such methods left), so their cases run the bodies here: 10 the
 * app launcher's settings (opens them), 17 an assignment's edit (opens it for editing), 23 the
 * assignment list's add (opens a new one), 24 the change-password form's save.
 * references.MethodReference is its readable name (a thin sub-class).
 */
public class e0_2 extends refs.FunctionRef {
    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int index) {
        super(arity, receiver, owner, name, signature, flags, unused, index);
    }

    @Override
    public Object a() {
        switch (index) {
            case 10:
                ((yo.c_2) m).navCommandFlow.k(new NavigateCommand(app.navigation.SettingsRoute.INSTANCE, false, null, 6));
                return td.z_2.a;
            case 17: {
                app.assignment.AssignmentDetailViewModel viewModel = (app.assignment.AssignmentDetailViewModel) m;
                viewModel.navCommandFlow.k(new NavigateCommand(new app.navigation.AssignmentEditRoute(viewModel.session.a), false, null, 6));
                return td.z_2.a;
            }
            case 23:
                ((yo.c_2) m).navCommandFlow.k(new NavigateCommand(new app.navigation.AssignmentEditRoute(null), false, null, 6));
                return td.z_2.a;
            case 24:
                app.password.ui.ChangePasswordSave.save((app.password.ui.ChangePasswordViewModel) m);
                return td.z_2.a;
            default:
                return super.a();
        }
    }
}
