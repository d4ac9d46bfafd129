package pp;

/** The header state of a paged screen whose code is lost (app/screens/LazyScreenContent kind 1 shows it first). */
public class a_2 {
}
