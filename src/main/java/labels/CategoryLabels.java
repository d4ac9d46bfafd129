package labels;

/**
 * A category's label. The first commit names no category other than UNSPECIFIED (which has none), so
 * there is no label to give.
 */
public final class CategoryLabels {
    private CategoryLabels() {
    }

    public static app.lambda.f0_2 labelFor(categories.Category category) {
        throw new UnsupportedOperationException("The first commit has no label for the category " + category);
    }
}
