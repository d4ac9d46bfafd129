/*
 * Holds a link-input screen's state as an immutable value: the typed link and its error, compared
 * field by field so that an unchanged state equals the previous one.
 */
package app.linkinput;

/**
 * A link-input screen's state: the link typed and its error.
 */
public final class LinkInputUiState {
    public final String link;
    public final to.c_2 error;

    public LinkInputUiState(String link, to.c_2 error) {
        this.link = link;
        this.error = error;
    }

    /**
     * Keeps the link and replaces only the error; passing null clears a shown error.
     */
    public static LinkInputUiState copyWithError(LinkInputUiState state, to.c_2 error) {
        return new LinkInputUiState(state.link, error);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkInputUiState && java.util.Objects.equals(link, ((LinkInputUiState) other).link) && java.util.Objects.equals(error, ((LinkInputUiState) other).error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(link, error);
    }

    @Override
    public String toString() {
        return "LinkInputUiState(" + "link=" + link + ", " + "error=" + error + ")";
    }
}
