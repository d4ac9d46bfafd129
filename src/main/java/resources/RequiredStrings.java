package resources;

import app.lambda.f0_2;
import app.resources.StringResourceKeys2;

/** StringResourceKeys2 under the name the form checks use: required() is string:required. */
public abstract class RequiredStrings extends StringResourceKeys2 {
    public static f0_2 required() {
        return getDefaultResource();
    }
}
