package requests;

/** What af.a0_2 kind 7 hands to its map step. */
public interface Result {
}
