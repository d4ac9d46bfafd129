// Stand-in for a chart library's default component (DefaultProvider kind 14).
package gc;

public final class a_2 {
}
