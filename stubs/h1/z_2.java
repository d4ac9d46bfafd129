// Stand-in for androidx.compose.runtime.ControlledComposition (compile only): A = recordModificationsOf one value.
package h1;

public interface z_2 {
    void A(Object value);
}
