package strings;

/**
 * The class-edit screen's title for a new class (string:add_clazz): the entry StringResources holds as
 * stringsTwo22.
 */
public final class NewClazzStrings {
    public static final app.lazy.LazyValue title = app.resources.StringResources.stringsTwo22;

    private NewClazzStrings() {
    }
}
