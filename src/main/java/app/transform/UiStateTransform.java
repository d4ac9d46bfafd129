package app.transform;

/** The view models' merged UI-state transforms (kind 5: a form's), handed to updateUiState. Their bodies are lost and no job reaches them. */
public final class UiStateTransform implements ie.c_2 {
    public final int kind;

    public UiStateTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("the UI-state transform " + kind + " is lost");
    }
}
