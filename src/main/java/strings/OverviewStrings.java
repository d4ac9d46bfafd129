package strings;

/**
 * The overview's texts under the names its cards read: the message of a card without data is
 * string:empty_data (StringResources2's own entry).
 */
public final class OverviewStrings {
    public static final td.o_2 emptyMessage = app.resources.StringResources2.emptyData;

    private OverviewStrings() {
    }
}
