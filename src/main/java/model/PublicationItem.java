package model;

/**
 * An OPDS feed's publication as a list shows it; a list keys it by its info's id
 * (app/ui/lambda2/ContentLambda.kt kinds 5 and 7).
 */
public final class PublicationItem {
    public final Info info;

    public PublicationItem(Info info) {
        this.info = info;
    }

    /** The publication's identity. */
    public static final class Info {
        public final Object id;

        public Info(Object id) {
            this.id = id;
        }
    }
}
