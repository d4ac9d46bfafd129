// Stand-in for a coil suspending step: invoke() runs it.
package kb;

public interface c0_2 {
    Object invoke();
}
