// Stand-in for a chart library's default component (DefaultProvider kind 13).
package gc;

public final class d_2 {
}
