package strings;

/**
 * The class-edit screen's title for an existing class (string:edit_clazz, StringResources2.editClazz).
 */
public final class EditClazzStrings {
    public static final lazy.LazyValue title = app.resources.StringResources2.editClazz;

    private EditClazzStrings() {
    }
}
