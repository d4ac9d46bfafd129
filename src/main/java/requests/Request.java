package requests;

/** What af.a0_2 kind 6 hands to its map step (no code makes that kind). */
public interface Request {
}
