package app.ui3;

import androidx.lifecycle.u0_2;

import app.actions.EntryActionBlock;
import app.model.ListEntry;
import app.nav.DetailRoute;
import app.nav.NavigateCommand;
import app.viewmodel.EntryListViewModel;

import td.z_2;

import xe.c0_2;

/**
 * A no-argument callback bound to one list entry and its view model. Type 0 sends a
 * NavigateCommand for a DetailRoute built from the entry's uid to navCommandFlow. Any other type
 * hands an EntryActionBlock for that uid to c0_2.z, together with u0_2.h of the view model. Both
 * paths return td.z_2.a.
 */
public final class EntryStateUpdater implements ie.a_2 {

    public final int type;

    public final EntryListViewModel store;

    public final ListEntry entry;

    public EntryStateUpdater(EntryListViewModel viewModel, ListEntry listEntry, int type) {
        this.type = type;
        this.store = viewModel;
        this.entry = listEntry;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                ListEntry entry = this.entry;
                // The route carries only the uid, so two entries with the same uid lead to the
                // same destination.
                this.store.navCommandFlow.k(new NavigateCommand(new DetailRoute(entry.uid), false, null, 62));
                break;
            default:
                // Only the uid is read for the block, at the moment the callback runs.
                String uid = this.entry.uid;
                EntryListViewModel viewModel = this.store;
                c0_2.z(u0_2.h(viewModel), null, null, new EntryActionBlock(viewModel, uid, null, 3), 3);
                break;
        }
        return z_2.a;
    }
}
