package so;

/**
 * A screen's route: what the nav host navigates to and its screen's view model decodes from its
 * SavedStateHandle (uf.m_2.V). The code names it also navigation.Destination, a sub-interface.
 */
public interface x3_2 {
}
