/*
 * Holds the learning unit list screen's state as an immutable value: five lists plus the active
 * sort order. Changes are made by building a new instance with copy, where a bit mask picks the
 * fields that keep their current values and the rest take the given arguments. equals and hashCode
 * both cover all six stored fields. toString also prints selectedFilterTitle=null and
 * fieldsEnabled=true, which are fixed text and not stored fields.
 */
package landeren;

import helpers.Hashing;

import java.util.ArrayList;
import java.util.List;

import je.l_2;

import sorting.SortOrderOption;

public final class LearningUnitListUiState {
    public final List publications;
    public final List navigation;
    public final List group;
    public final List facetOptions;
    public final List sortOptions;
    public final SortOrderOption activeSortOrderOption;

    /**
     * The five lists pass through l_2.e here but activeSortOrderOption does not, even though
     * equals and hashCode call methods on it, so it must be non-null for them to work.
     */
    public LearningUnitListUiState(List publications, List navigation, List group, List facetOptions, List sortOptions, SortOrderOption activeSortOrderOption) {
        l_2.e("publications", publications);
        l_2.e("navigation", navigation);
        l_2.e("group", group);
        l_2.e("facetOptions", facetOptions);
        l_2.e("sortOptions", sortOptions);
        this.publications = publications;
        this.navigation = navigation;
        this.group = group;
        this.facetOptions = facetOptions;
        this.sortOptions = sortOptions;
        this.activeSortOrderOption = activeSortOrderOption;
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static LearningUnitListUiState copy(LearningUnitListUiState learningUnitListUiState, List publications, List navigation, List group, List facetOptions, ArrayList sortOptions, SortOrderOption activeSortOrderOption, int i) {
        // Bits map as 1 publications, 2 navigation, 4 group, 8 facetOptions, 32 sortOptions and 64
        // activeSortOrderOption; bit 16 is not read. Example: mask 79 (1+2+4+8+64) keeps
        // everything except sortOptions, which comes from the argument.
        if ((i & 1) != 0) {
            publications = learningUnitListUiState.publications;
        }
        if ((i & 2) != 0) {
            navigation = learningUnitListUiState.navigation;
        }
        if ((i & 4) != 0) {
            group = learningUnitListUiState.group;
        }
        if ((i & 8) != 0) {
            facetOptions = learningUnitListUiState.facetOptions;
        }
        learningUnitListUiState.getClass();
        // Held in a List variable so that the current sortOptions, which is only known as a List,
        // can replace the ArrayList argument.
        List newSortOptions = sortOptions;
        if ((i & 32) != 0) {
            newSortOptions = learningUnitListUiState.sortOptions;
        }
        if ((i & 64) != 0) {
            activeSortOrderOption = learningUnitListUiState.activeSortOrderOption;
        }
        learningUnitListUiState.getClass();
        learningUnitListUiState.getClass();
        l_2.e("publications", publications);
        l_2.e("navigation", navigation);
        l_2.e("group", group);
        l_2.e("facetOptions", facetOptions);
        l_2.e("sortOptions", newSortOptions);
        l_2.e("activeSortOrderOption", activeSortOrderOption);
        // Unlike the constructor, copy passes activeSortOrderOption through l_2.e as well, before
        // building the new state.
        return new LearningUnitListUiState(publications, navigation, group, facetOptions, newSortOptions, activeSortOrderOption);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningUnitListUiState)) {
            return false;
        }
        LearningUnitListUiState learningUnitListUiState = (LearningUnitListUiState) obj;
        // Fields are compared in declaration order, and the check stops at the first one that
        // differs.
        if (!l_2.a(this.publications, learningUnitListUiState.publications) || !l_2.a(this.navigation, learningUnitListUiState.navigation) || !l_2.a(this.group, learningUnitListUiState.group) || !l_2.a(this.facetOptions, learningUnitListUiState.facetOptions) || !l_2.a(this.sortOptions, learningUnitListUiState.sortOptions) || !this.activeSortOrderOption.equals(learningUnitListUiState.activeSortOrderOption)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fields are mixed with multiplier 31 in declaration order, with 961 (31 × 31) at the
        // facetOptions step. The final 1231 is the value Boolean.hashCode gives for true and is
        // the same for every instance.
        return (this.activeSortOrderOption.hashCode() + Hashing.combine(this.sortOptions, Hashing.combine(this.facetOptions, Hashing.combine(this.group, Hashing.combine(this.navigation, this.publications.hashCode() * 31, 31), 31), 961), 31)) * 31 + 1231;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LearningUnitListUiState(publications=");
        sb.append(this.publications);
        sb.append(", navigation=");
        sb.append(this.navigation);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", facetOptions=");
        sb.append(this.facetOptions);
        // selectedFilterTitle is not a field, so it is written as the literal null.
        sb.append(", selectedFilterTitle=null, sortOptions=");
        sb.append(this.sortOptions);
        sb.append(", activeSortOrderOption=");
        sb.append(this.activeSortOrderOption);
        sb.append(", fieldsEnabled=true)");
        return sb.toString();
    }
}
