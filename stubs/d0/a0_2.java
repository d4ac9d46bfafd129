// Stand-in for a Compose foundation default value (DefaultProvider kind 8).
package d0;

public final class a0_2 {
}
