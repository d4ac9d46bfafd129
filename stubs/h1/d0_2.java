// Stand-in for a Compose runtime value (DefaultProvider kind 5 loads it).
package h1;

public final class d0_2 {
}
