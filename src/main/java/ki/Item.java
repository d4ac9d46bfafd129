package ki;

/** An item a paged screen whose code is lost shows in its header (app/screens/LazyScreenContent kind 6). */
public class Item {
}
