// Stand-in for a Compose runtime default value (DefaultProvider kind 22 returns c).
package h1;

public final class m0_2 {
    public static final Object c = new Object();
}
