package strings;

/**
 * The class-edit screen's title for a new class (string:add_clazz, StringResources.stringsTwo22).
 */
public final class NewClazzStrings {
    public static final lazy.LazyValue title = app.resources.StringResources.stringsTwo22;

    private NewClazzStrings() {
    }
}
