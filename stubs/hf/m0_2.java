// Stand-in for kotlinx.datetime.format.Padding.
package hf;

public enum m0_2 {
    NONE,
    ZERO,
    SPACE
}
