// Stand-in for a library definition / lock object (only passed along).
package pn;

public class b_2 {
}
