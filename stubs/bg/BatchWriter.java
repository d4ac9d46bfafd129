// Stand-in for the writer a Room batch write goes through (not reached; see kb.WriteBlock).
package bg;

public interface BatchWriter {
}
