package app.ui3;

import app.carddata.CardItem;
import app.cardui.CardItemRow;
import app.common.CommonFunctions;
import app.model.ListEntry;
import app.util2.SharedUtils;
import app.viewmodel.EntryGridUiState;
import app.viewmodel.EntryGridViewModel;
import app.viewmodel.EntryListUiState;
import app.viewmodel.EntryListViewModel;

import f0.d_2;

import g0.l_2;

import h1.a3_2;
import h1.s_2;

import ie.g_2;

import java.util.List;

import td.z_2;

/**
 * A row-content callback for list and grid items. It receives a scope, an index, a composer and a
 * changed bit mask. From these it computes a dirty mask and either draws items[index] or calls
 * composer.R. Type 0 draws a ListEntry through showEntryListItem, using timeNow from the
 * EntryListUiState held in second. Type 1 does the same through showItemCard, using
 * EntryGridUiState. Any other type draws a CardItem with CardItemRow.show, passing first and
 * second as two ie.c_2 values.
 */
public final class ItemContentLambda implements g_2 {

    public final int type;

    public final List items;

    public final Object first;

    public final Object second;

    public ItemContentLambda(List list, Object first, Object second, int type) {
        this.type = type;
        this.items = list;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        int gridDirty;
        switch (this.type) {
            case 0: {
                l_2 scope = (l_2) obj;
                int index = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When neither bit in mask 6 of changed is set, the result of composer.f(scope)
                // adds 4 if true and 2 if false. For example, changed 0 with f true gives 4.
                dirty = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    // The bits in mask 48 work the same way for index, adding 32 if
                    // composer.d(index) is true and 16 otherwise. For example, changed 0 with f
                    // false and d false gives 2 | 16 = 18.
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // composer.O receives the low bit and whether dirty & 147 differs from 146. For
                // example, 18 & 147 = 18, which is not 146, so the second argument is true. When O
                // returns false, the row is not drawn and composer.R runs instead.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // index must be within the bounds of items, or get throws.
                    ListEntry entry = (ListEntry) this.items.get(index);
                    composer.X(-1383685086);
                    // second is read through getValue on each call, so the drawn row uses the
                    // current timeNow. The cast fails if the held value is not an
                    // EntryListUiState.
                    CommonFunctions.showEntryListItem(entry, (EntryListViewModel) this.first, ((EntryListUiState) ((a3_2) this.second).getValue()).timeNow, composer, 64);
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                d_2 scope = (d_2) obj;
                int index = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int changed = ((Number) obj4).intValue();
                // The grid branch builds its mask with the same 4/2 and 32/16 rules as the list
                // branch.
                gridDirty = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    gridDirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(gridDirty & 1, (gridDirty & 147) != 146)) {
                    ListEntry entry = (ListEntry) this.items.get(index);
                    composer.X(-1598884007);
                    // timeNow is read from the current EntryGridUiState held in second.
                    SharedUtils.showItemCard(entry, (EntryGridViewModel) this.first, ((EntryGridUiState) ((a3_2) this.second).getValue()).timeNow, composer, 64);
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                l_2 scope = (l_2) obj;
                int index = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int changed = ((Number) obj4).intValue();
                dirty = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // items must hold CardItem values here, and first and second must be ie.c_2
                    // instances, or the casts throw.
                    CardItem item = (CardItem) this.items.get(index);
                    composer.X(-1076812341);
                    CardItemRow.show(item, (ie.c_2) this.first, (ie.c_2) this.second, composer, 8);
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return z_2.a;
    }
}
