// Stand-in for a Compose key event (a hardware-key shortcut).
package h1;

public interface k0_2 {
}
