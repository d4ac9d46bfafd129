package app.lambda;

import java.util.Set;

/**
 * A separate StringSetBase subtype whose constructor only forwards both arguments.
 */
public final class StringSetValue extends StringSetBase {
    public StringSetValue(String templateId, Set formatArgs) {
        super(templateId, formatArgs);
    }
}
