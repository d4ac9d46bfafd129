package app.resources;

/**
 * The date checks' texts under the names the view models read: a date of birth in the future
 * (string:date_of_birth_in_future) and an end date before the start (string:date_later); the entries
 * StringResources holds as stringsThree26 and stringsThree22 (that holder is not in the build yet).
 */
public final class DateStrings {
    public static final td.o_2 futureDateError = app.util2.SharedUtils.unsafeLazy(new StringEntriesThree(26));
    public static final td.o_2 dateOrderError = app.util2.SharedUtils.unsafeLazy(new StringEntriesThree(22));

    private DateStrings() {
    }
}
