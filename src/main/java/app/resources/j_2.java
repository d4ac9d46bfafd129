package app.resources;

import app.lambda.StringSetLabel;

/**
 * StringResources2 under the obfuscated name R8 gave it, a thin sub-class of it. R8 named that holder's
 * fields in the order they are declared, so x is its 24th, descendingEnrollment16 (string:enter_link),
 * and its getters in the same way: a() is getDescendingEnrollment9 (string:done), b() getEdit.
 */
public abstract class j_2 extends StringResources2 {
    public static final td.o_2 x = StringResources2.descendingEnrollment16;

    public static StringSetLabel a() {
        return getDescendingEnrollment9();
    }

    public static StringSetLabel b() {
        return getEdit();
    }
}
