/*
 * Shows input with a plus sign in front; the result pairs that text with a kind 0 MultiAdapter
 * whose s and z map offsets.
 */
package app.ui4;

import e3.g_2;

import j3.d0_2;
import j3.f0_2;

import je.l_2;

public final class InternationalFormatter implements f0_2 {
    public final MultiAdapter formatter;

    public InternationalFormatter() {
        this.formatter = new MultiAdapter(0, this);
    }

    @Override
    public final d0_2 b(g_2 text) {
        l_2.e("text", text);
        e3.d_2 builder = new e3.d_2();
        builder.b("+");
        builder.a(text);
        g_2 prefixed = builder.e();
        return new d0_2(prefixed, formatter);
    }
}
