// Stand-in for compose-resources' default of a string array while it is read: a = the empty list.
package app.lambda;

public final class EmptyTexts {
    public static final java.util.List<Object> a = kotlin.collections.CollectionsKt.emptyList();

    private EmptyTexts() {
    }
}
