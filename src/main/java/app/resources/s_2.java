package app.resources;

import app.util2.d0_2;

/**
 * StringResources3 under the obfuscated name R8 gave it (fields named in declaration order): p0,
 * q0, r0 and s0 are its 68th to 71st, yourDobLabel, yourGenderLabel, yourNameLabel and
 * yourProfileTitle. StringResources3 needs app.util2.SharedUtils, so this name holds its own lazies
 * of the same entries, as j_2 does; once it comes in, this becomes a thin sub-class.
 */
public abstract class s_2 {
    public static final td.o_2 p0 = d0_2.D(new StringResourceEntries(28));
    public static final td.o_2 q0 = d0_2.D(new StringResourceEntries(29));
    public static final td.o_2 r0 = d0_2.D(new ResourceEntries(0));
    public static final td.o_2 s0 = d0_2.D(new ResourceEntries(2));
}
