package strings;

/**
 * The class-edit screen's title for a new class (string:add_clazz): the entry StringResources holds as
 * stringsTwo22 (that holder is not in the build yet).
 */
public final class NewClazzStrings {
    public static final lazy.LazyValue title = app.util2.SharedUtils.unsafeLazy(new app.resources.StringEntriesTwo(22));

    private NewClazzStrings() {
    }
}
