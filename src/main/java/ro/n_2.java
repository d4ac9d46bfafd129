package ro;

import app.lambda.f0_2;
import app.resources.StringResourceKeys2;

/** StringResourceKeys2 under the obfuscated name R8 gave it: a() is its first getter (string:next). */
public abstract class n_2 extends StringResourceKeys2 {
    public static f0_2 a() {
        return getSelectFamilyPerson();
    }

    /** Its fourth getter, the default title a screen shows when its state names none. */
    public static f0_2 d() {
        return getDefaultResource();
    }
}
