/*
 * Reads the school's route from the saved state once, in the constructor, and keeps it in a final
 * field for the screen.
 */
package app.school;

/**
 * A school's screen: its route (ViewModelAction 5 and 6).
 */
public final class SchoolViewModel extends app.base.BaseViewModel {
    public final app.navigation.SchoolUrlRoute route;

    public SchoolViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
        this.route = (app.navigation.SchoolUrlRoute) uf.m_2.V(savedStateHandle, je.x_2.a(app.navigation.SchoolUrlRoute.class));
    }
}
