package kp;

/** The state of a paged screen whose code is lost (app/screens/LazyScreenContent kind 6 shows it in its header). */
public class a_2 {
}
