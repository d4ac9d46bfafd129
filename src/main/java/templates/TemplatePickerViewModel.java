package templates;

/**
 * The view model of the template picker (its screen is lost): picking a template sends the route of the
 * editor on it through dispatcher (app.wiring.DeferredTask mode 16).
 */
public class TemplatePickerViewModel extends yo.c_2 {
    public final app.dispatch.Dispatcher dispatcher;

    public TemplatePickerViewModel(androidx.lifecycle.r0_2 savedStateHandle, app.dispatch.Dispatcher dispatcher) {
        super(savedStateHandle);
        this.dispatcher = dispatcher;
    }
}
