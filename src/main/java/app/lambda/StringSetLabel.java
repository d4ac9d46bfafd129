/*
 * A separate StringSetBase subtype whose constructor only forwards both arguments.
 */
package app.lambda;

import java.util.Set;

public final class StringSetLabel extends StringSetBase {
    public StringSetLabel(String templateId, Set formatArgs) {
        super(templateId, formatArgs);
    }
}
