// Stand-in for a chart library's horizontal position.
package ec;

public enum a_2 {
    LEFT, RIGHT
}
