// Stand-in for Compose foundation's text field node (compile only): A/B = its state and selection manager.
package v0;

public class k_2 {
    public Object A;
    public Object B;
}
