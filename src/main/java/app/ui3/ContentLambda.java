/*
 * A two-argument function object whose behaviour is chosen by type. Types 0 and 1 draw a list
 * entry with its view model and the stored long, using CommonFunctions.showEntryListItem or
 * SharedUtils.showItemCard. Type 2 appends an updated record to a shared list and returns a
 * rebuilt state. Any other type passes a modifier, the content and the long to m0.c_2.a. Every
 * case except type 2 takes the composer from the first argument and returns td.z_2.a.
 */
package app.ui3;

import app.common.CommonFunctions;
import app.model.ListEntry;
import app.util2.SharedUtils;
import app.viewmodel.EntryGridViewModel;
import app.viewmodel.EntryListViewModel;

import h1.s_2;
import h1.t_2;

import ie.e_2;

import java.util.List;

import kb.f0_2;
import kb.h0_2;

import t1.r_2;

import td.z_2;

import ud.n_2;

import we.d_2;

public final class ContentLambda implements e_2 {

    public final int type;

    public final Object first;

    public final Object second;

    public final long longValue;

    /**
     * first and second are cast in h according to type, so they must match it. For example, type 0
     * needs a ListEntry and an EntryListViewModel, and type 1 needs an EntryGridViewModel.
     */
    public ContentLambda(Object first, Object second, long longValue, int flags, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.longValue = longValue;
    }

    /**
     * This constructor always selects type 2, with a h0_2 as first and a f0_2 as second.
     */
    public ContentLambda(h0_2 first, long longValue, f0_2 second) {
        this.type = 2;
        this.first = first;
        this.longValue = longValue;
        this.second = second;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                ListEntry entry = (ListEntry) this.first;
                EntryListViewModel viewModel = (EntryListViewModel) this.second;
                long value = this.longValue;
                s_2 composer = (s_2) obj;
                CommonFunctions.showEntryListItem(entry, viewModel, value, composer, t_2.F(65));
                break;
            }
            case 1: {
                ListEntry entry = (ListEntry) this.first;
                EntryGridViewModel viewModel = (EntryGridViewModel) this.second;
                long value = this.longValue;
                s_2 composer = (s_2) obj;
                SharedUtils.showItemCard(entry, viewModel, value, composer, t_2.F(65));
                break;
            }
            case 2: {
                h0_2 source = (h0_2) this.first;
                long time = this.longValue;
                f0_2 target = (f0_2) this.second;
                pb.b_2 state = (pb.b_2) obj2;
                // If the state is null, or its b field is null, nothing is appended and the state
                // is returned unchanged, which may be null.
                pb.a_2 current = state != null ? state.b : null;
                if (current != null) {
                    db.a_2 parsed = db.e_2.a(current.j);
                    db.a_2 base = source.b;
                    ji.l_2 filter = new ji.l_2(15, (byte) 0);
                    db.g_2 filtered = new db.g_2(base, filter);
                    // updated is built from current by passing the stored long twice and an
                    // encoding of a db.a_2 that combines the filtered source.b with the value
                    // parsed from current.j.
                    pb.a_2 updated = pb.a_2.a(current, time, time, SharedUtils.encode(new db.a_2(3, new db.f_2[]{filtered, parsed})), null, 0L, 7487);
                    d_2 flow = target.q;
                    Object value;
                    // append the updated record to the shared list, retrying until the swap succeeds
                    do {
                        value = flow.a;
                    } while (!flow.a(value, n_2.g0((List) value, updated)));
                    // The state returned to the caller is rebuilt from the old one with updated
                    // passed in.
                    state = pb.b_2.a(state, updated, null, 13);
                }
                return state;
            }
            default: {
                x0.l_2 modifier = (x0.l_2) this.first;
                r_2 content = (r_2) this.second;
                long value = this.longValue;
                s_2 composer = (s_2) obj;
                m0.c_2.a(modifier, content, value, composer, t_2.F(1));
                break;
            }
        }
        return z_2.a;
    }
}
