package app.resources;

/**
 * The person and link forms' texts under the names the view models read: the edit button
 * (string:edit), an invalid phone number (string:invalid), an invalid e-mail (string:invalid_email)
 * and a missing link (string:required).
 */
public final class FormStrings {
    public static final td.o_2 invalidPhoneError = StringResources2.invalid;
    public static final td.o_2 invalidEmailError = StringResources2.invalidEmail;
    public static final td.o_2 linkRequiredError = StringResourceKeys2.GROUP3_24;

    private FormStrings() {
    }

    public static ah.f0_2 edit() {
        return StringResources2.getEdit();
    }
}
