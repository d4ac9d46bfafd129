/*
 * Shows an image for an item of the screen data held in state, looked up in the unit reference's
 * response. Each body reads the state value and turns it into ScreenData through
 * Converters.toNullable. It then takes the entry n_2.U returns from the items and asks
 * ResponseLookup.find for a match on that entry's key. When a match exists, v7.j_2.a receives the
 * match's s field, the entry title and a modifier from c_2.l(o_2.b, 40); otherwise the only calls
 * are composer.X and composer.p. Both kinds draw the same result.
 */
package app.learning.ui;

import app.content.EmptyLists;
import app.content.ItemEntry;
import app.content.ScreenData;
import app.conversion.Converters;
import app.loading.StateValue;
import app.lookup.ResponseLookup;
import app.model.UnitRef;

import h1.a3_2;
import h1.b1;
import h1.s_2;

import java.util.List;

import t1.o_2;

import td.z_2;

import ud.n_2;
import ud.t_2;

import yc.g0_2;

public final class LearningUnitImage implements ie.e_2 {
    // Selects which of the shared composable bodies runs.
    public final int kind;
    public final a3_2 state;
    public final UnitRef unit;

    public LearningUnitImage(b1 stateHolder, UnitRef unitRef, int kind) {
        this.kind = kind;
        this.state = stateHolder;
        this.unit = unitRef;
    }

    @Override
    public final Object h(Object obj, Object newFlags) {
        z_2 unit = z_2.a;
        // Stands in for a null items list, so n_2.U is given a list in either case.
        List emptyList = t_2.l;
        // Stays null unless an entry was found and the lookup ran, which is what selects the
        // branch below.
        g0_2 resultEntry = null;
        UnitRef unitRef = this.unit;
        a3_2 state = this.state;
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) obj;
                int flags = (Integer) newFlags;
                if (composer.O(1 & flags, (flags & 3) != 2)) {
                    ScreenData screenData = (ScreenData) Converters.toNullable((StateValue) state.getValue());
                    ItemEntry itemEntry;
                    if (screenData != null) {
                        List list = EmptyLists.EMPTY;
                        List list2 = screenData.items;
                        itemEntry = (ItemEntry) n_2.U(list2 != null ? list2 : emptyList);
                    } else {
                        itemEntry = null;
                    }
                    // The lookup runs only for a non-null entry, so a non-null resultEntry also
                    // means itemEntry is non-null when its title is read below.
                    if (itemEntry != null) {
                        g0_2 response = unitRef.response;
                        resultEntry = ResponseLookup.find(itemEntry.key, response);
                    }
                    if (resultEntry == null) {
                        composer.X(164201234);
                        composer.p(false);
                    } else {
                        composer.X(164201235);
                        v7.j_2.a(resultEntry.s, itemEntry.title, androidx.compose.foundation.layout.c_2.l(o_2.b, 40), composer, 384, 2040);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            // Same steps as case 0. The only difference is that composer.p(false) is called once
            // after the branch instead of inside each branch, which gives the same call order.
            default: {
                s_2 composer = (s_2) obj;
                int flags = (Integer) newFlags;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    ScreenData screenData = (ScreenData) Converters.toNullable((StateValue) state.getValue());
                    ItemEntry itemEntry;
                    if (screenData != null) {
                        List list = EmptyLists.EMPTY;
                        List list2 = screenData.items;
                        itemEntry = (ItemEntry) n_2.U(list2 != null ? list2 : emptyList);
                    } else {
                        itemEntry = null;
                    }
                    if (itemEntry != null) {
                        g0_2 response = unitRef.response;
                        resultEntry = ResponseLookup.find(itemEntry.key, response);
                    }
                    if (resultEntry == null) {
                        composer.X(-450516226);
                    } else {
                        composer.X(-450516225);
                        v7.j_2.a(resultEntry.s, itemEntry.title, androidx.compose.foundation.layout.c_2.l(o_2.b, 40), composer, 384, 2040);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
