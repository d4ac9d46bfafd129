// Stand-in for the text field's key-event handler state (t0).
package t0;

public interface c_2 {
}
