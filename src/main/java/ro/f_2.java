package ro;

import app.resources.StringResources;

/**
 * StringResources under the obfuscated name R8 gave it, a thin sub-class of it. R8 named that
 * holder's fields in declaration order: B is its 28th, stringsOne14 (app_name); V, W, X and Y are its
 * 48th to 51st, stringsTwo16, 18, 19 and 21 (child_dob_label, child_gender_label, child_name_label,
 * child_profile_title).
 */
public abstract class f_2 extends StringResources {
    public static final td.o_2 B = StringResources.stringsOne14;
    public static final td.o_2 V = StringResources.stringsTwo16;
    public static final td.o_2 W = StringResources.stringsTwo18;
    public static final td.o_2 X = StringResources.stringsTwo19;
    public static final td.o_2 Y = StringResources.stringsTwo21;
}
