// Stand-in for a fragment's MenuProvider entry: a = its FragmentManager.
package o5;

public class e0_2 {
    public l0_2 a;
}
