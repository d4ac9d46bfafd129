/*
 * Applies one of three behaviours, chosen by kind, to a shared list. Kind 0 turns a placeholder
 * match into the list element that the placeholder numbers. Kind 1 fills an f0.i row scope with
 * one entry per element. Any other kind maps an integer index to a nested field of that h_2
 * element.
 */
package app.lambda;

import nortania.model.h_2;

import java.util.List;

public final class ListFunction implements ie.c_2 {
    public final int kind;
    public final List items;

    public ListFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                se.k_2 matchResult = (se.k_2) obj;
                je.l_2.e("matchResult", matchResult);
                // Group 1 is 1-based, so matching %2$s gives index 1, the second item; %0$s or a
                // number above the size throws.
                int parseInt = Integer.parseInt((String) ((se.j_2) matchResult.a()).get(1)) - 1;
                return (CharSequence) this.items.get(parseInt);
            case 1:
                f0.i lazyRowScope = (f0.i) obj;
                je.l_2.e("$this$LazyRow", lazyRowScope);
                List list = this.items;
                // Nests a kind-2 ListFunction over the same list, so each row entry resolves its
                // element by index.
                a2.k0_2.z(lazyRowScope, list.size(), new ListFunction(2, list), new p1.e_2(-650949827, new oi.c_2(0, list), true), 4);
                return td.z_2.a;
            default:
                return ((h_2) this.items.get(((Integer) obj).intValue())).a.s;
        }
    }
}
