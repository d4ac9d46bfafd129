package af;

import app.dispatch.r1_2;

import bravezo.BraveZoListUiState;
import bravezo.BraveZoListViewModel;

/**
 * Merged flow collectors of the view models (each value into the captured view model's state); id
 * picks the body. 27: the school-directory list's rows. The others (20 live updates, 22 an
 * indicator, 24 the indicators, 25 and 26 the feeds) are not written yet.
 */
public final class k0_2 implements k_2 {
    private final int id;
    private final Object owner;

    public k0_2(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object l(Object value, xd.c_2 completion) {
        switch (id) {
            case 27: {
                r1_2 uiState = ((BraveZoListViewModel) owner).uiState;
                Object current;
                do {
                    current = uiState.getValue();
                } while (!uiState.i(current, new BraveZoListUiState((java.util.List) value, ((BraveZoListUiState) current).mode)));
                return td.z_2.a;
            }
            default:
                throw new UnsupportedOperationException("af.k0_2 collector " + id + " is not written yet");
        }
    }
}
