// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a readable name (a view model's navigation
// commands, which the nav host follows): the same type as app.dispatch.f1_2 (app.dispatch.Dispatcher, the
// last of its chain, extends it).
package flows;

public interface NavigationState extends app.dispatch.f1_2 {
}
