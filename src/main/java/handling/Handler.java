package handling;

/** What af.a0_2 kind 2 hands to its map step (no code makes that kind). */
public interface Handler {
}
