package app.resources;

/**
 * The date checks' texts under the names the view models read: a date of birth in the future
 * (string:date_of_birth_in_future) and an end date before the start (string:date_later): StringResources'
 * stringsThree26 and stringsThree22.
 */
public final class DateStrings {
    public static final td.o_2 futureDateError = StringResources.stringsThree26;
    public static final td.o_2 dateOrderError = StringResources.stringsThree22;

    private DateStrings() {
    }
}
