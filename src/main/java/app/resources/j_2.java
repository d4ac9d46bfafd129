package app.resources;

/**
 * StringResources2 under the obfuscated name R8 gave it, a thin sub-class of it. R8 named that holder's
 * fields in the order they are declared, so x is its 24th, descendingEnrollment16 (string:enter_link).
 */
public abstract class j_2 extends StringResources2 {
    public static final td.o_2 x = StringResources2.descendingEnrollment16;
}
