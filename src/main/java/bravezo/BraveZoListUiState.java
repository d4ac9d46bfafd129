/*
 * Holds the list shown on the BraveZo screen together with its mode, as a value whose equality,
 * hash and text form are all built from both fields.
 */
package bravezo;

import java.util.List;

import je.l_2;

import so.BraveZoMode;

public final class BraveZoListUiState {
    public final List braveZo;
    public final BraveZoMode mode;

    public BraveZoListUiState(List braveZo, BraveZoMode mode) {
        l_2.e("braveZo", braveZo);
        l_2.e("mode", mode);
        this.braveZo = braveZo;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BraveZoListUiState)) {
            return false;
        }
        BraveZoListUiState other = (BraveZoListUiState) o;
        if (!l_2.a(this.braveZo, other.braveZo)) {
            return false;
        }
        // The mode is compared by identity, as BraveZoMode is an enum.
        return this.mode == other.mode;
    }

    @Override
    public final int hashCode() {
        // The list hash is multiplied by 31 before the mode hash is added, so a list hash of 2 and
        // a mode hash of 5 give 67.
        int i = this.braveZo.hashCode() * 31;
        return this.mode.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "BraveZoListUiState(braveZo=" + this.braveZo + ", mode=" + this.mode + ")";
    }
}
