// Stand-in for a Compose runtime type (only held).
package h1;

public class d0_2 {
}
