package model;

/** Which name of a rename a result screen is opened on; key names the result it sends back. */
public enum ResultKind {
    OLD_NAME("oldName"),
    NEW_NAME("newName");

    public final String key;

    ResultKind(String key) {
        this.key = key;
    }
}
