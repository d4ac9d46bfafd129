// Stand-in for Compose animation's frame receiver (compile only: only passed along).
package frames;

public class Frame {
}
