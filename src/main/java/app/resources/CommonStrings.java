package app.resources;

/**
 * The "Required" text (string:required, StringResourceKeys2.GROUP3_24) under the name the view
 * models read.
 */
public final class CommonStrings {
    private CommonStrings() {
    }

    public static ah.f0_2 required() {
        return StringResourceKeys2.getDefaultResource();
    }
}
