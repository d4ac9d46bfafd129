package requests;

/** What af.a0_2 kind 7 hands to its map step: the overview's view model (overview.OverviewViewModel). */
public interface Result {
}
