package to;

import ah.f0_2;

/**
 * A UI text given by a string resource; the text itself is read from the app's strings when shown.
 * Created as its last readable twin (uitext.StringResourceText), so one object passes every cast
 * to the names the code uses (app.text.ResourceUiText, uitext.ResourceUiText, text.NameErrorState,
 * validation.ResourceValidationError, text.ResourceText, uitext.StringResourceText).
 */
public class a_2 implements message.UiMessage {
    public final f0_2 resource;

    public a_2(f0_2 resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof a_2 && resource.equals(((a_2) other).resource));
    }

    @Override
    public int hashCode() {
        return resource.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceUiText(resource=" + resource + ")";
    }
}
