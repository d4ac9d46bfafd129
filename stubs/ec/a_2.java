// Stand-in for a chart library's horizontal alignment.
package ec;

public enum a_2 {
    LEFT,
    CENTER,
    RIGHT
}
