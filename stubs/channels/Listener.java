// Stand-in for a channel's send side under a readable name (compile only).
package channels;

public interface Listener {
    void send(Object element);
}
