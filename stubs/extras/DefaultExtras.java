// Stand-in for org.koin.core.Koin under a readable name: the same class as kh.a_2, the one created.
package extras;

public final class DefaultExtras extends kh.a_2 {
}
