package app.resources;

import app.util2.d0_2;

/**
 * StringResources2 under the obfuscated name R8 gave it. R8 named that holder's fields in the order
 * they are declared, so x is its 24th, descendingEnrollment16 (string:enter_link). StringResources2
 * itself needs app.util2.SharedUtils (Kotlin, not in the build yet), so this name holds its own lazy
 * of the same entry; once SharedUtils comes in, this becomes a thin sub-class with x =
 * StringResources2.descendingEnrollment16.
 */
public abstract class j_2 {
    public static final td.o_2 x = d0_2.D(new DescendingToEditEnrollmentStrings(16));
}
