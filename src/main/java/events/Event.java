package events;

/** What af.a0_2's last kind hands to its map step (no code makes that kind). */
public interface Event {
}
