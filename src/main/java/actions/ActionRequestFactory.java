package actions;

/** ActionRequest's companion: create$default = the route (Kotlin's default mask: bit 1, the first value, has its default). */
public final class ActionRequestFactory {
    public static ActionRequest create$default(ActionRequestFactory companion, Object first, ResultHandler resultHandler, String value,
            String label, String name, model.ResultKind kind, int mask) {
        return new ActionRequest(resultHandler, value, label, name, kind);
    }
}
