package nortania.model;

import yc.g0_2;

/**
 * The screenshot as the code's obfuscated name shows it: a = its url. Screenshot extends it.
 */
public abstract class h_2 {
    public final g0_2 a;

    h_2(g0_2 url) {
        this.a = url;
    }
}
