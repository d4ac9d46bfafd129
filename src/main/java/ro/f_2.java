package ro;

import app.resources.StringEntriesTwo;
import app.util2.d0_2;

/**
 * StringResources under the obfuscated name R8 gave it (fields named in declaration order): B is its
 * 28th, stringsOne14 (app_name); V, W, X and Y are its 48th to 51st, stringsTwo16, 18, 19 and 21 (child_dob_label, child_gender_label,
 * child_name_label, child_profile_title). StringResources needs app.util2.SharedUtils (Kotlin, not
 * in the build yet), so this name holds its own lazies of the same entries, as app.resources.j_2
 * does; once it comes in, this becomes a thin sub-class.
 */
public abstract class f_2 {
    public static final td.o_2 B = d0_2.D(new app.resources.StringEntriesOne(14));
    public static final td.o_2 V = d0_2.D(new StringEntriesTwo(16));
    public static final td.o_2 W = d0_2.D(new StringEntriesTwo(18));
    public static final td.o_2 X = d0_2.D(new StringEntriesTwo(19));
    public static final td.o_2 Y = d0_2.D(new StringEntriesTwo(21));
}
