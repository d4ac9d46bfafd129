package buttons;

/**
 * The label of a text button (app.wiring.ComposableContent mode 2) whose text is lost with its screen;
 * no job shows it: composing it throws.
 */
public final class ButtonComposables {
    public static final p1.e_2 labelContent = new p1.e_2(-1004, new ie.f_2() {
        @Override
        public Object e(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException("ButtonComposables.labelContent is lost with its screen");
        }
    }, false);

    private ButtonComposables() {
    }
}
