package kn;

/**
 * The flow SwitchFunction kind 28 resolves values of kn.i with (through u4.d_2.q); what it is, is
 * lost with the screens that use it.
 */
public interface f_2 {
}
