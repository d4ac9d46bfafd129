package so;

/** The app a learning unit opens in, as its route keeps it (l2.c_2.o gives its name); the first commit keeps no more of it. */
public class a4_2 {
}
