package actions;

/**
 * The route of a screen that asks for a value and sends it back as a result (through resultHandler): the value
 * it starts with, its label and name, and which result it is; made by Companion's create$default.
 */
public final class ActionRequest {
    public static final ActionRequestFactory Companion = new ActionRequestFactory();

    public final ResultHandler resultHandler;
    public final String value;
    public final String label;
    public final String name;
    public final model.ResultKind kind;

    ActionRequest(ResultHandler resultHandler, String value, String label, String name, model.ResultKind kind) {
        this.resultHandler = resultHandler;
        this.value = value;
        this.label = label;
        this.name = name;
        this.kind = kind;
    }
}
