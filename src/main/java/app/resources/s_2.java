package app.resources;

/**
 * StringResources3 under the obfuscated name R8 gave it, a thin sub-class of it. R8 named that
 * holder's fields in declaration order: p0, q0, r0 and s0 are its 68th to 71st, yourDobLabel,
 * yourGenderLabel, yourNameLabel and yourProfileTitle.
 */
public abstract class s_2 extends StringResources3 {
    public static final td.o_2 p0 = StringResources3.yourDobLabel;
    public static final td.o_2 q0 = StringResources3.yourGenderLabel;
    public static final td.o_2 r0 = StringResources3.yourNameLabel;
    public static final td.o_2 s0 = StringResources3.yourProfileTitle;
}
