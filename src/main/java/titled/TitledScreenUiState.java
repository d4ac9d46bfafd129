package titled;

/** The titled screen's own state: it shows only its title, so it holds nothing. */
public final class TitledScreenUiState {
}
