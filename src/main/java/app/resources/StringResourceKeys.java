package app.resources;

import app.util2.d0_2;

public abstract class StringResourceKeys {
    /**
     * Both fields are assigned once, in the static block below.
     */
    public static final td.o_2 firstStringKey;
    public static final td.o_2 secondStringKey;

    static {
        // The first lazy value is created but not kept
        d0_2.D(new o8.i(24));
        firstStringKey = d0_2.D(new o8.i(25));
        secondStringKey = d0_2.D(new o8.i(26));
    }
}
