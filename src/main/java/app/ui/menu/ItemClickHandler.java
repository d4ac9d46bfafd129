/*
 * Reacts to a clicked item j_2 in one of two ways chosen by $id, using the dp.c_2 held in scope.
 * Both ways read the item's url from item.a().d and do nothing when it is null. The first way
 * builds a navigation destination and sends it as a command. The second way passes the url to a
 * task started through c0_2.z.
 */
package app.ui.menu;

import app.dispatch.f1_2;

import androidx.lifecycle.u0_2;

import e8.g_2;

import je.l_2;

import sk.j_2;

import so.a4_2;
import so.i2_2;
import so.u3_2;
import so.x1_2;
import so.x3_2;
import so.y1_2;

import td.z_2;

import xe.c0_2;

import yc.g0_2;

public final class ItemClickHandler implements ie.c_2 {
    public final int $id;
    public final dp.c_2 scope;

    @Override // ie.c_2
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0: {
                j_2 item = (j_2) obj;
                l_2.e("it", item);
                dp.c_2 viewModel = this.scope;
                u3_2 state = viewModel.n;
                g0_2 url = item.a().d;
                if (url != null) {
                    // The click is also dropped when uh.b_2.i finds no entry for the item.
                    uk.l_2 entry = (uk.l_2) uh.b_2.i(item);
                    if (entry != null) {
                        f1_2 commands = viewModel.e;
                        a4_2 target = state.b;
                        x3_2 destination;
                        // With a current target in state.b, the destination comes from x1_2.a, fed
                        // the entry's f text resolved against the url by g_2.L. Without a target,
                        // it is a so.j_2 built from url.s.
                        if (target != null) {
                            x1_2 factory = y1_2.Companion;
                            g0_2 resolved = g_2.L(entry.f.toString(), url);
                            a4_2 currentTarget = state.b;
                            factory.getClass();
                            destination = x1_2.a(resolved, url, currentTarget);
                        } else {
                            String address = url.s;
                            String targetName = target != null ? l2.c_2.o(target) : null;
                            destination = new so.j_2(address, targetName);
                        }
                        // The destination is wrapped in an i2_2 and passed to k on the view
                        // model's e field.
                        commands.k(new i2_2(destination, false, null, 62));
                    }
                }
                return z_2.a;
            }
            default: {
                j_2 item = (j_2) obj;
                l_2.e("it", item);
                g0_2 url = item.a().d;
                if (url != null) {
                    dp.c_2 viewModel = this.scope;
                    // Hands an a3.b_2 built from the view model and url to c0_2.z, with the scope
                    // taken from u0_2.h.
                    c0_2.z(u0_2.h(viewModel), null, null, new a3.b_2(viewModel, url, null, 20), 3);
                }
                return z_2.a;
            }
        }
    }

    public ItemClickHandler(dp.c_2 scope, int id) {
        this.$id = id;
        this.scope = scope;
    }
}
