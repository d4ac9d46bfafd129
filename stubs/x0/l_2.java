// Stand-in for the text field selection's cursor-handle state: a() = the handle's position (packed offset).
package x0;

public interface l_2 {
    long a();
}
