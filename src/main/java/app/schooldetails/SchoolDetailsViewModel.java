package app.schooldetails;

/**
 * A school's details before joining it: the school (its route) and the details read (ViewModelAction 12 to 14).
 */
public final class SchoolDetailsViewModel extends app.base.BaseViewModel {
    public final app.navigation.SchoolUrlRoute route;
    public final app.dispatch.r1_2 details = app.dispatch.q_2.c(null);

    public SchoolDetailsViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
        this.route = (app.navigation.SchoolUrlRoute) uf.m_2.V(savedStateHandle, je.x_2.a(app.navigation.SchoolUrlRoute.class));
    }
}
